/*
 * Two Int extension predicates test whether a value falls in a fixed inclusive range; the second
 * computes its answer first, then runs a fixed series of ExecutionTracer calls, and returns that
 * answer unchanged.
 */
package com.calverex.smart.device.net.ui.extension

import com.ai.ct.ExecutionTracer

/**
 * Both bounds are inclusive, so 2401 and 2499 give true while 2400 and 2500 give false.
 */
fun Int.isInRange2401To2499(): Boolean = this in 2401..2499

fun Int.isInRange4901To5899(): Boolean {
    // The result is stored before the tracer calls below and returned as is; 4901 gives true, 5900
    // gives false.
    val inRange = this in 4901..5899
    ExecutionTracer.mark(0)
    ExecutionTracer.trace()
    ExecutionTracer.mark(0)
    ExecutionTracer.trace()
    ExecutionTracer.mark(0)
    ExecutionTracer.trace()
    ExecutionTracer.mark(0)
    ExecutionTracer.trace()
    ExecutionTracer.mark(0)
    ExecutionTracer.trace()
    ExecutionTracer.trace()
    ExecutionTracer.mark(0)
    ExecutionTracer.mark(0)
    ExecutionTracer.trace()
    ExecutionTracer.trace()
    ExecutionTracer.mark(0)
    ExecutionTracer.mark(0)
    ExecutionTracer.mark(0)
    ExecutionTracer.trace()
    ExecutionTracer.trace()
    ExecutionTracer.mark(0)
    ExecutionTracer.trace()
    ExecutionTracer.mark(0)
    ExecutionTracer.mark(0)
    ExecutionTracer.trace()
    ExecutionTracer.mark(0)
    ExecutionTracer.trace()
    ExecutionTracer.mark(0)
    ExecutionTracer.trace()
    ExecutionTracer.mark(0)
    ExecutionTracer.trace()
    return inRange
}
