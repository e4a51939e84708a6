/*
 * Keeps an effective-period activity in a public final field behind the map-data callback
 * interface; the class declares no methods of its own.
 */
package unnamed;

import com.calverex.smart.scene.construct.extension.EffectivePeriodActivity;
import com.calverex.smart.scene.ext.api.bridge.MapDataCallback;

public final class MapDataCallbackAdapter implements MapDataCallback {
    public final EffectivePeriodActivity activity;

    public MapDataCallbackAdapter(EffectivePeriodActivity activity) {
        this.activity = activity;
    }
}
