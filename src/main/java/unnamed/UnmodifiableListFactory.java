/*
 * Copies an array into a fresh unmodifiable list, used by every fixed-size list helper here; later
 * writes to the array do not change the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UnmodifiableListFactory {
    public static List unmodifiableListOf(Object[] elements) {
        ArrayList list = new ArrayList(elements.length);
        for (Object element : elements) {
            // Example: for {a, null} this throws on the second element, so no partial list
            // escapes.
            Objects.requireNonNull(element);
            list.add(element);
        }
        return Collections.unmodifiableList(list);
    }
}
