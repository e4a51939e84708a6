/*
 * An Android activity that swaps its base context for the one returned by DynamicResource.l, then
 * resolves every resource request through that context. The platform calls attachBaseContext
 * before onCreate, so by the time onCreate runs, getResources already reads from the replaced
 * context. onCreate then runs a fixed sequence of static calls on Tz.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ModuleStub40Activity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        // The context handed to the superclass is whatever DynamicResource.l returns for the
        // incoming base. From then on, getBaseContext yields that replacement.
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        // Delegates to the replaced base context rather than to the default Activity lookup, so
        // views and resources resolve through it.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup. Thirty-three Tz.b(0) and thirty-three Tz.a() calls
        // follow, in a fixed mixed order, and no return value is used.
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
    }
}
