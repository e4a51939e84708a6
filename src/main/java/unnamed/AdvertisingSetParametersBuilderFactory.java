/*
 * Returns a new AdvertisingSetParameters builder on each call, so callers never share builder
 * state.
 */
package unnamed;

import android.bluetooth.le.AdvertisingSetParameters;

public final class AdvertisingSetParametersBuilderFactory {
    public static AdvertisingSetParameters.Builder create() {
        return new AdvertisingSetParameters.Builder();
    }
}
