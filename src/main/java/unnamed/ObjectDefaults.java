/*
 * Returns the first argument unless it is null, then falls back to the second.
 */
package unnamed;

import java.util.Objects;

public final class ObjectDefaults {
    public static Object firstNonNull(Object value, Object defaultValue) {
        if (value != null) {
            return value;
        }
        // Example: firstNonNull(null, "x") returns "x", while firstNonNull(null, null) throws
        // NullPointerException with the message defaultObj.
        return Objects.requireNonNull(defaultValue, "defaultObj");
    }
}
