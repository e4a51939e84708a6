package com.calverex.smart.homepage.api

import com.calverex.smart.api.service.MicroService

/**
 * Home page common logic; the home page that loads the logic blocks hands in the implementation.
 */
abstract class AbsHomeCommonLogicService : MicroService() {
    /**
     * Runs the common logic registered under name with the given value.
     */
    abstract fun o2(name: String, value: Any?)
}
