/*
 * Returns an unmodifiable one-element list; a null element throws NullPointerException.
 */
package unnamed;

import java.util.List;

public final class ListOfOneHelper {
    public static List of(Object item) {
        return UnmodifiableListFactory.unmodifiableListOf(new Object[]{item});
    }
}
