package com.ai.ct;

/**
 * Stand-in for the com.ai.ct runtime, which no registry serves. The project's code calls it only
 * for its side effects and reads no result, so each call returns without doing anything.
 */
public final class ExecutionTracer {
    private ExecutionTracer() {
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }

    public static void mark(int value) {
    }

    public static void record(int value) {
    }

    public static void tick() {
    }
}
