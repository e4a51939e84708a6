/*
 * Runs an activity whose base context is swapped, before anything else, for the one
 * DynamicResource.l builds from the incoming context. getResources reads from that base context,
 * so resource lookups go through the wrapped context. onCreate makes a fixed series of
 * CallGuard.check and CallGuard.record(0) calls, then passes the saved state to the superclass.
 */
package app.syrono;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class HostActivity extends Activity {

    // Wraps the base context so resources are resolved through DynamicResource.
    @Override
    protected void attachBaseContext(Context context) {
        // The framework calls attachBaseContext before onCreate, so the wrapped context is in
        // place before any resource is read.
        super.attachBaseContext(DynamicResource.l(context));
    }

    /**
     * Returns the base context's Resources, so lookups use what DynamicResource.l supplied.
     */
    @Override
    public Resources getResources() { return getBaseContext().getResources(); }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        // Every CallGuard call below runs before super.onCreate, in the order written.
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.record(0);
        CallGuard.record(0);
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.record(0);
        CallGuard.record(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.record(0);
        // super.onCreate must still be called, or the framework throws when the activity is
        // created.
        super.onCreate(bundle);
    }
}
