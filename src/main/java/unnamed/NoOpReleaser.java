/*
 * Empty static method; calling it has no effect at all.
 */
package unnamed;

public final class NoOpReleaser {
    public static void execute() {
    }
}
