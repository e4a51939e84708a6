/*
 * Keeps a channel callback in a public final field behind the read-state callback interface; the
 * class overrides no methods itself.
 */
package unnamed;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.smart.health.connect.api.HealthConnectService;

public final class HealthConnectReadStateAdapter implements HealthConnectService.HealthConnectReadStateCallback {
    public final ITUNIChannelCallback callback;

    public HealthConnectReadStateAdapter(ITUNIChannelCallback callback) {
        this.callback = callback;
    }
}
