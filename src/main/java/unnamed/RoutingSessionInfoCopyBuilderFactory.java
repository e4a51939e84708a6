/*
 * Starts a routing session builder preloaded with the values of an existing session.
 */
package unnamed;

import android.media.RoutingSessionInfo;

public final class RoutingSessionInfoCopyBuilderFactory {
    public static RoutingSessionInfo.Builder create(RoutingSessionInfo sessionInfo) {
        return new RoutingSessionInfo.Builder(sessionInfo);
    }
}
