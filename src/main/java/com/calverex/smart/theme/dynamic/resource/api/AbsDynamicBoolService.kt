package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

/**
 * Dynamic Boolean service api
 *
 */
abstract class AbsDynamicBoolService : MicroService() {
    /**
     * get dynamic boolean by resource id
     *
     * @param resourceId resource id
     * @return the boolean
     */
    abstract fun getBoolean(resourceId: Int): Boolean

    /**
     * get dynamic boolean by resource id
     *
     * @param resourceId resource id
     * @return the boolean or null if no dynamic
     */
    abstract fun getBooleanOrNull(resourceId: Int): Boolean?

    /**
     * set effect
     *
     * @param effect use skin effect if true
     */
    abstract fun setEffect(effect: Boolean)
}
