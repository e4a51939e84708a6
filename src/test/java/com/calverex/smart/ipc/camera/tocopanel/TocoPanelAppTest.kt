/*
 * Checks how TocoPanelApp routes. Only the path toco_camera_panel opens TOCOCameraPanelActivity,
 * carrying the caller's extras. From an Activity it starts the panel for a result with the given
 * request code; from the application context it starts it as a new task. Any other path, or null,
 * starts nothing.
 */
package com.calverex.smart.ipc.camera.tocopanel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.calverex.smart.ipc.camera.tocopanel.activity.TOCOCameraPanelActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TocoPanelAppTest {

    /**
     * One bundle with a devId is shared by every test. It is read back from the started intent to
     * show that the extras travel with it.
     */
    private val extras = Bundle().apply { putString("devId", "dev-1") }

    @Test
    fun panelPathStartsThePanelWithTheExtrasAndRequestCode() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        TocoPanelApp().route(caller, "toco_camera_panel", extras, 42)

        val started = shadowOf(caller).nextStartedActivityForResult
        assertEquals(TOCOCameraPanelActivity::class.java.name, started.intent.component!!.className)
        assertEquals("dev-1", started.intent.getStringExtra("devId"))
        assertEquals(42, started.requestCode)
    }

    @Test
    fun otherOrNullPathStartsNothing() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        TocoPanelApp().route(caller, "toco_camera_setting", extras, 1)
        // Both calls use the same caller, so the one check below covers both the unknown path and
        // the null path.
        TocoPanelApp().route(caller, null, extras, 1)
        assertNull(shadowOf(caller).nextStartedActivity)
    }

    @Test
    fun nonActivityContextStartsThePanelAsNewTask() {
        // The application is not an Activity, so IntentUtils takes its new-task branch and the
        // request code 42 goes unused.
        val application = RuntimeEnvironment.getApplication()
        TocoPanelApp().route(application, "toco_camera_panel", extras, 42)

        val started = shadowOf(application).nextStartedActivity
        assertEquals(TOCOCameraPanelActivity::class.java.name, started.component!!.className)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals("dev-1", started.getStringExtra("devId"))
    }
}
