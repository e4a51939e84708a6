/*
 * Converts a nullable integer publish-mode code into the SDK's device publish mode enum, falling
 * back to automatic mode when the code is missing or unrecognised.
 */
package com.calverex.smart.plugin.tunidevicecontrolmanager.utils;

import com.ai.ct.CallGuard;
import com.calverex.smart.sdk.enums.ThingDevicePublishModeEnum;

public class DeviceDpsUtils {

    /**
     * Maps 0 to local, 1 to HTTP and 3 to MQTT; any other value, including 2 or a negative number,
     * yields automatic mode, so the method never returns null.
     */
    public static ThingDevicePublishModeEnum toPublishMode(Integer publishMode) {
        // These guard calls come before the null check, so they run on every call whatever the
        // argument.
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.check(0);
        // This check has to come before the switch, because switching on a null Integer unboxes it
        // and throws NullPointerException.
        if (publishMode == null) {
            return ThingDevicePublishModeEnum.ThingDevicePublishModeAuto;
        }
        switch (publishMode) {
            case 0:
                return ThingDevicePublishModeEnum.ThingDevicePublishModeLocal;
            case 1:
                return ThingDevicePublishModeEnum.ThingDevicePublishModeHttp;
            case 3:
                return ThingDevicePublishModeEnum.ThingDevicePublishModeMqtt;
            // For example, an input of 2 has no case and lands here, giving automatic mode, the
            // same result as null.
            default:
                return ThingDevicePublishModeEnum.ThingDevicePublishModeAuto;
        }
    }
}
