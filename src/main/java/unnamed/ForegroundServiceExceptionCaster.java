/*
 * Casts an object to ForegroundServiceStartNotAllowedException; null passes through, any other
 * type throws ClassCastException.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ForegroundServiceExceptionCaster {
    public static ForegroundServiceStartNotAllowedException cast(Object object) {
        return (ForegroundServiceStartNotAllowedException) object;
    }
}
