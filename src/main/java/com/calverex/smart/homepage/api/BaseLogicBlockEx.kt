package com.calverex.smart.homepage.api

import androidx.lifecycle.LifecycleOwner

/**
 * A named home page logic block bound to the lifecycle of its owner.
 */
abstract class BaseLogicBlockEx(lifecycleOwner: LifecycleOwner, name: String) {
    abstract fun runEx(any: Any?)
}
