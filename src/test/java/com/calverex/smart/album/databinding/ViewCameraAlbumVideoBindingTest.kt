/*
 * Checks that binding the album video layout to a plain View gives back that same View as its
 * root.
 */
package com.calverex.smart.album.databinding

import android.view.View
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewCameraAlbumVideoBindingTest {

    @Test
    fun rootIsTheViewItWasBoundTo() {
        val view = View(RuntimeEnvironment.getApplication())
        // assertSame compares identity, so a copy or a newly inflated view would fail.
        assertSame(view, ViewCameraAlbumVideoBinding.bind(view).root)
    }
}
