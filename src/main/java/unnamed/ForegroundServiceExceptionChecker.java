/*
 * Reports whether the object is a ForegroundServiceStartNotAllowedException; null yields false.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ForegroundServiceExceptionChecker {
    public static boolean isInstance(Object object) {
        return object instanceof ForegroundServiceStartNotAllowedException;
    }
}
