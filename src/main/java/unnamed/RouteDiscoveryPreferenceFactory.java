/*
 * Starts a route discovery preference builder from the preferred feature list and the boolean
 * flag, both passed through unchanged to the constructor.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

import java.util.List;

public final class RouteDiscoveryPreferenceFactory {
    public static RouteDiscoveryPreference.Builder create(List preferredFeatures, boolean playlistDiscoveryEnabled) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, playlistDiscoveryEnabled);
    }
}
