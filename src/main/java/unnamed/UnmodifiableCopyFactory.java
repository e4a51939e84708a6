/*
 * Copies a collection, in its iteration order, into a fresh unmodifiable list that later changes
 * to the source do not affect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UnmodifiableCopyFactory {
    public static List unmodifiableCopyOf(Collection collection) {
        ArrayList list = new ArrayList(collection.size());
        for (Object element : collection) {
            // A null element throws NullPointerException and no list is returned; an empty
            // collection yields an empty list.
            Objects.requireNonNull(element);
            list.add(element);
        }
        return Collections.unmodifiableList(list);
    }
}
