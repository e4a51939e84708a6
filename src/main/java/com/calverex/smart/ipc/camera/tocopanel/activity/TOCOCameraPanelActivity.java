package com.calverex.smart.ipc.camera.tocopanel.activity;

import android.app.Activity;

/**
 * The TOCO camera panel that TocoPanelApp routes to; its content is not part of this source set.
 */
public class TOCOCameraPanelActivity extends Activity {
}
