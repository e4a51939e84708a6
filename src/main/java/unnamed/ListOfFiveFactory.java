/*
 * Builds an unmodifiable list of five elements in argument order; any null argument throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class ListOfFiveFactory {
    public static List of(Object first, Object second, Object third, Object fourth, Object fifth) {
        return UnmodifiableListFactory.unmodifiableListOf(new Object[]{first, second, third, fourth, fifth});
    }
}
