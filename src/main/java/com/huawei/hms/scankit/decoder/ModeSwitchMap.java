/*
 * Builds, once when the class initializes, a lookup table from each Mode constant's ordinal to a
 * small case number, so a switch over Mode can branch on plain ints: NUMERIC 1, ALPHANUMERIC 2,
 * BYTE 3, KANJI 4, and 0 for any other constant.
 */
package com.huawei.hms.scankit.decoder;

import com.ai.ct.ExecutionTracer;

// Maps each Mode constant to its case number in a switch statement.
class ModeSwitchMap {
    /**
     * Indexed by Mode ordinal; slots never assigned keep Java's default 0, which marks a constant
     * with no mapping.
     */
    static final int[] $SwitchMap$com$huawei$hms$scankit$decoder$Mode;

    static {
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.trace();
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        // Sized from Mode.values() at run time rather than a fixed count, so every constant Mode
        // has gets a slot.
        $SwitchMap$com$huawei$hms$scankit$decoder$Mode = new int[Mode.values().length];
        try {
            // Each store sits in its own try, so a missing constant (NoSuchFieldError) leaves its
            // slot at 0 and the other mappings still get filled; for example, without
            // ALPHANUMERIC, NUMERIC still gets 1 and BYTE gets 3.
            $SwitchMap$com$huawei$hms$scankit$decoder$Mode[Mode.NUMERIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$huawei$hms$scankit$decoder$Mode[Mode.ALPHANUMERIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$huawei$hms$scankit$decoder$Mode[Mode.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$huawei$hms$scankit$decoder$Mode[Mode.KANJI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // None of these tracing calls takes the table as an argument.
        ExecutionTracer.trace();
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.trace();
        ExecutionTracer.trace();
        ExecutionTracer.trace();
        ExecutionTracer.trace();
        ExecutionTracer.traceValue(0);
        ExecutionTracer.traceValue(0);
    }
}
