/*
 * An Android activity that wraps its base context with DynamicResource.l and serves resources from
 * that wrapped context. Its onCreate adds nothing beyond the superclass setup.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ModuleStub85Activity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        // Reads resources from the context set in attachBaseContext, not from the default Activity
        // lookup.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
