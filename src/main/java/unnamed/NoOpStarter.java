/*
 * Empty static method; calling it has no effect at all.
 */
package unnamed;

public final class NoOpStarter {
    public static void execute() {
    }
}
