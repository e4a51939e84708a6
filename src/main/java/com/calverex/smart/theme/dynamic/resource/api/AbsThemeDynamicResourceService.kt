/*
 * Declares an abstract micro service whose single operation applies a theme configuration given as
 * JSON plus two flags.
 */
package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

/**
 * Theme dynamic resource service api
 */
abstract class AbsThemeDynamicResourceService : MicroService() {
    /**
     * configJson is nullable, so implementations must handle a call that passes no configuration
     * text.
     */
    abstract fun updateThemeConfig(
        configJson: String?,
        useDefaultTheme: Boolean,
        forceUseConfigJson: Boolean
    )
}
