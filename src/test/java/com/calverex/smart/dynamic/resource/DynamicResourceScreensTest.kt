/*
 * Opens each listed screen through create, start and resume. It checks that the activity's base
 * context is exactly a ContextWrapper around some other context, and that the activity reads its
 * resources from that inner context.
 */
package com.calverex.smart.dynamic.resource

import android.app.Activity
import android.content.ContextWrapper
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamicResourceScreensTest {

    private val screens = listOf(
        app.dynamic2.DynamicResourceActivity::class.java,
        app.valdabex.DynamicResourceActivity::class.java,
        app.valdabex.TzDynamicResourceActivity::class.java,
        app.syrono.HostActivity::class.java,
        app.resources.ModuleStub40Activity::class.java,
        app.resources.ModuleStub85Activity::class.java,
        app.resource.stub.ResourceActivityA::class.java,
        app.resource.stub.ResourceActivityB::class.java,
        app.resource.stub.ResourceActivityC::class.java,
        app.resource.stub.ResourceActivityD::class.java,
    )

    @Test
    fun everyScreenOpensOnTheWrappedBaseContextAndReadsItsResources() {
        // Each assert passes screen.name as its message, so a failure names the screen at fault.
        for (screen in screens) {
            val activity: Activity = Robolectric.buildActivity(screen).create().start().resume().get()
            val base = activity.baseContext
            // The class must match exactly: any subclass of ContextWrapper, such as a themed
            // wrapper, fails here.
            assertSame(screen.name, ContextWrapper::class.java, base.javaClass)
            val original = (base as ContextWrapper).baseContext
            // The inner context must not be the activity itself, so a wrapper around the activity
            // would fail.
            assertNotSame(screen.name, activity, original)
            // The same Resources object proves that resource lookups through the activity reach
            // the wrapped base.
            assertSame(screen.name, original.resources, activity.resources)
        }
    }
}
