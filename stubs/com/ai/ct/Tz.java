package com.ai.ct;

/**
 * Stand-in for the com.ai.ct runtime, which no registry serves. The project's code calls it only
 * for its side effects and reads no result, so each call returns without doing anything.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
