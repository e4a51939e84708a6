/*
 * Wraps the base context with DynamicResource.l and serves resources from it, like
 * DynamicResourceActivity, then calls Tz.b(0) twice in onCreate.
 */
package app.valdabex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TzDynamicResourceActivity extends Activity{
    @Override
    protected void attachBaseContext(Context context){
        super.attachBaseContext(DynamicResource.l(context));
    }

    @Override
    public Resources getResources(){
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Both calls come after super.onCreate, so the Activity is already created when they run.
        Tz.b(0);
        Tz.b(0);
    }
}
