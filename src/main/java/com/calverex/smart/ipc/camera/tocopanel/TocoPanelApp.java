/*
 * Opens the camera panel screen in response to a route request. When the requested path is exactly
 * "toco_camera_panel", it hands the context, bundle and request code to IntentUtils to start
 * TOCOCameraPanelActivity; any other path does nothing.
 */
package com.calverex.smart.ipc.camera.tocopanel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.ExecutionTracer;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.camera.utils.IntentUtils;
import com.calverex.smart.ipc.camera.tocopanel.activity.TOCOCameraPanelActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class TocoPanelApp extends ModuleApp {
    @Override
    public void route(Context context, String path, Bundle bundle, int requestCode) {
        // These tracer calls run on every route call, before the path is checked, and take only
        // the constant 0, never the route arguments.
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        ExecutionTracer.record(0);
        ExecutionTracer.record(0);
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        ExecutionTracer.record(0);
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        ExecutionTracer.record(0);
        ExecutionTracer.record(0);
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        ExecutionTracer.record(0);
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        ExecutionTracer.tick();
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        ExecutionTracer.record(0);
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        ExecutionTracer.record(0);
        ExecutionTracer.tick();
        // The match is exact and case-sensitive, so "Toco_Camera_Panel" is ignored.
        // TextUtils.equals returns false for a null path instead of throwing.
        if (TextUtils.equals("toco_camera_panel", path)) {
            // The bundle and request code are passed on unchanged.
            IntentUtils.startActivity(context, bundle, requestCode, TOCOCameraPanelActivity.class);
        }
    }
}
