/*
 * Checks the lambda that supplies a ViewModel factory from a fragment's host activity: once the
 * fragment is attached, invoke returns that activity's default factory; a fragment without an
 * activity makes it throw IllegalStateException.
 */
package com.calverex.smart.datadashboard.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceDashboardManageFragmentSpecialInlinedActivityViewModelsDefault3Test {

    @Test
    fun attachedFragmentGetsItsActivitysDefaultFactory() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment synchronously, so it already has its activity when
        // invoke runs.
        activity.supportFragmentManager.beginTransaction().add(fragment, "dashboard").commitNow()

        val factory = DeviceDashboardManageFragmentSpecialInlinedActivityViewModelsDefault3(fragment).invoke()
        assertSame(activity.defaultViewModelProviderFactory, factory)
    }

    @Test(expected = IllegalStateException::class)
    fun detachedFragmentThrows() {
        // This Fragment is never added to an activity, so there is no factory to return.
        DeviceDashboardManageFragmentSpecialInlinedActivityViewModelsDefault3(Fragment()).invoke()
    }
}
