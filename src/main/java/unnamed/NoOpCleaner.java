/*
 * Empty static method; calling it has no effect at all.
 */
package unnamed;

public final class NoOpCleaner {
    public static void execute() {
    }
}
