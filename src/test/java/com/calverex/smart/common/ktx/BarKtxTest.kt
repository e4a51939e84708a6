/*
 * Checks the setStatusBarColor extension on an Activity: the window's status bar takes the given
 * color, and the window gets the flag to draw system bar backgrounds.
 */
package com.calverex.smart.common.ktx

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarKtxTest {

    @Test
    fun statusBarTakesTheColorAndTheWindowDrawsBarBackgrounds() {
        // setup() drives the activity through create, start and resume, so its window exists
        // before the call.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setStatusBarColor(Color.RED)

        val window = activity.window
        assertEquals(Color.RED, window.statusBarColor)
        // The window ignores the status bar color unless this flag is set, so both checks are
        // needed.
        assertTrue(window.attributes.flags and WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS != 0)
    }
}
