/*
 * Stores the color mode integer directly in the configuration's colorMode field, unchanged.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationColorModeSetter {
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
