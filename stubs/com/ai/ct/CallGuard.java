package com.ai.ct;

/**
 * Stand-in for the com.ai.ct runtime, which no registry serves. The project's code calls it only
 * for its side effects and reads no result, so each call returns without doing anything.
 */
public final class CallGuard {
    private CallGuard() {
    }

    public static void check() {
    }

    public static void check(int value) {
    }

    public static void record(int value) {
    }

    public static void checkValue(int value) {
    }

    public static void touch() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }
}
