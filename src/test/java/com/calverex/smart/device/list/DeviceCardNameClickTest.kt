/*
 * Checks that the device card name click block hands its click info, unchanged, to the home common
 * logic service under one fixed name. The recording service keeps every o2 call in a list on its
 * companion, and each test clears that list first.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test

/** The home page's logic service, registered for this test under META-INF/services. */
class RecordingHomeCommonLogicService : AbsHomeCommonLogicService() {
    override fun o2(name: String, value: Any?) {
        calls += name to value
    }

    companion object {
        /**
         * The list lives on the companion, so calls are visible whichever instance the lookup
         * creates. It is shared across tests, hence the clear in clearCalls.
         */
        val calls = mutableListOf<Pair<String, Any?>>()
    }
}

class DeviceCardNameClickTest {

    private val owner = object : LifecycleOwner {
        // createUnsafe skips the main-thread checks, so the registry works in a plain JVM test.
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }

    @Before
    fun clearCalls() = RecordingHomeCommonLogicService.calls.clear()

    @Test
    fun clickHandsTheInfoToTheHomeCommonLogicService() {
        val info = DeviceCardClickInfo()
        DeviceCardNameClick(owner).runEx(info)

        assertEquals(1, RecordingHomeCommonLogicService.calls.size)
        val (name, value) = RecordingHomeCommonLogicService.calls[0]
        assertEquals("device_card_name_click", name)
        assertSame(info, value)
    }

    @Test(expected = ClassCastException::class)
    fun anythingButClickInfoIsRejected() {
        // A String instead of DeviceCardClickInfo fails with ClassCastException rather than being
        // passed on.
        DeviceCardNameClick(owner).runEx("device-1")
    }
}
