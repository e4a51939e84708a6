/*
 * Gives any Activity a one-call way to color its status bar: it keeps content laid out inside the
 * system bars, tells the window to paint their backgrounds, then applies the given color.
 */
package com.calverex.smart.common.ktx

import android.app.Activity
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.core.view.WindowCompat
import com.ai.ct.CallGuard

/**
 * Takes a packed ARGB color int, for example 0xFF000000.toInt() for opaque black. It needs the
 * Activity's window, so call it from onCreate or later.
 */
fun Activity.setStatusBarColor(@ColorInt color:Int){
    // Passing true keeps the layout from extending under the status bar, so the colored bar sits
    // above the content instead of behind it.
    WindowCompat.setDecorFitsSystemWindows(window, true)
    // Without this flag the window does not paint the system bar backgrounds, and the
    // statusBarColor below has no visible effect.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = color
    // The color is already set before the first of these calls runs, and this function uses no
    // result from any of them.
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.checkValue(0)
    CallGuard.check()
    CallGuard.checkValue(0)
    CallGuard.checkValue(0)
    CallGuard.checkValue(0)
    CallGuard.checkValue(0)
}
