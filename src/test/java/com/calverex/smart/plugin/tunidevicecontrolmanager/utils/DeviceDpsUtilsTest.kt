/*
 * Checks how toPublishMode maps an Int code to a publish mode: 0 gives Local, 1 gives Http and 3
 * gives Mqtt, while 2 and null fall back to Auto.
 */
package com.calverex.smart.plugin.tunidevicecontrolmanager.utils

import com.calverex.smart.sdk.enums.ThingDevicePublishModeEnum.ThingDevicePublishModeAuto
import com.calverex.smart.sdk.enums.ThingDevicePublishModeEnum.ThingDevicePublishModeHttp
import com.calverex.smart.sdk.enums.ThingDevicePublishModeEnum.ThingDevicePublishModeLocal
import com.calverex.smart.sdk.enums.ThingDevicePublishModeEnum.ThingDevicePublishModeMqtt
import org.junit.Assert.assertEquals
import org.junit.Test

class DeviceDpsUtilsTest {

    @Test
    fun knownCodesMapToTheirMode() {
        assertEquals(ThingDevicePublishModeLocal, DeviceDpsUtils.toPublishMode(0))
        assertEquals(ThingDevicePublishModeHttp, DeviceDpsUtils.toPublishMode(1))
        assertEquals(ThingDevicePublishModeMqtt, DeviceDpsUtils.toPublishMode(3))
    }

    @Test
    fun otherCodesAndNullFallBackToAuto() {
        // Code 2 has no mode of its own even though it lies between known codes, and a null code
        // takes the same fallback instead of throwing.
        assertEquals(ThingDevicePublishModeAuto, DeviceDpsUtils.toPublishMode(2))
        assertEquals(ThingDevicePublishModeAuto, DeviceDpsUtils.toPublishMode(null))
    }
}
