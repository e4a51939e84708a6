/*
 * Returns an unmodifiable one-element list; a null element throws NullPointerException.
 */
package unnamed;

import java.util.List;

public final class ListOfOneFactory {
    public static List of(Object element) {
        return UnmodifiableListFactory.unmodifiableListOf(new Object[]{element});
    }
}
