/*
 * Returns the exception's message, which may be null; a null exception throws
 * NullPointerException.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ForegroundServiceExceptionMessageGetter {
    public static String getMessage(ForegroundServiceStartNotAllowedException exception) {
        return exception.getMessage();
    }
}
