package com.calverex.smart.theme.dynamic.resource.api

import android.graphics.drawable.Drawable
import android.net.Uri
import com.calverex.smart.api.service.MicroService

/**
 * Dynamic drawable service api
 *
 */
abstract class AbsDynamicDrawableService: MicroService() {
    /**
     * get drawable dynamically
     *
     * @param resourceId resource id
     * @return the drawable or null if no dynamic
     */
    abstract fun getDrawable(resourceId: Int): Drawable?

    /**
     * get drawable uri dynamically
     *
     * @param resourceId resource id
     * @return the drawable uri or null if no dynamic.
     */
    abstract fun getDrawableUri(resourceId: Int): Uri?

    abstract fun isDynamicDrawable(resourceId: Int): Boolean

    /**
     * set effect
     *
     * @param effect use skin effect if true
     */
    abstract fun setEffect(effect: Boolean)
}
