/*
 * Activity whose base context is whatever DynamicResource.l returns for the incoming context, and
 * whose getResources reads from that base context.
 */
package app.valdabex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity{
    @Override
    protected void attachBaseContext(Context context){
        super.attachBaseContext(DynamicResource.l(context));
    }

    @Override
    public Resources getResources(){
        // Reads through getBaseContext, so lookups use the context wrapped in attachBaseContext.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
    }
}
