/*
 * Returns a new, empty Wi-Fi network specifier builder on each call.
 */
package unnamed;

import android.net.wifi.WifiNetworkSpecifier;

public final class WifiSpecifierBuilderFactory {
    public static WifiNetworkSpecifier.Builder create() {
        return new WifiNetworkSpecifier.Builder();
    }
}
