/*
 * Handles a device-card name click by casting the argument to DeviceCardClickInfo and forwarding
 * it, with the "device_card_name_click" key, to the home common logic service when one is
 * available.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

internal class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) :
    BaseLogicBlockEx(lifecycleOwner, "device_card_name_click") {

    override fun runEx(any: Any?) {
        // Unchecked cast: null throws NullPointerException and any other type ClassCastException, so
        // callers must pass DeviceCardClickInfo.
        val deviceCardClickInfo = any as DeviceCardClickInfo
        // If serviceOf returns null, the click is silently dropped; nothing is forwarded or
        // thrown.
        serviceOf(AbsHomeCommonLogicService::class)?.let {
            it.o2("device_card_name_click", deviceCardClickInfo)
        }
    }

}
