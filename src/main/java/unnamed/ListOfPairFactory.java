/*
 * Builds an unmodifiable two-element list in argument order; either null argument throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class ListOfPairFactory {
    public static List of(Object first, Object second) {
        return UnmodifiableListFactory.unmodifiableListOf(new Object[]{first, second});
    }
}
