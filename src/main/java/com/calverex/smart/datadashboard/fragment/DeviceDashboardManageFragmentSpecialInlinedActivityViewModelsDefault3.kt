/*
 * Hands out the ViewModel factory of the activity hosting a fragment, so view models requested
 * through it are built by the activity's default factory. The fragment is captured at construction
 * but read only when invoke runs, so it must be attached by then.
 */
package com.calverex.smart.datadashboard.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.Tz

/**
 * Supplies the hosting activity's default ViewModel factory for activity-scoped view models.
 */
class DeviceDashboardManageFragmentSpecialInlinedActivityViewModelsDefault3(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    /**
     * Each call re-reads the factory from the fragment's current activity rather than caching it.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException if the fragment is not attached, so an
        // early or late call fails here before any Tz call runs.
        val defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
        // The factory is fetched before this run of Tz calls, and none of them receives it.
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        // The object returned is the one read at the start.
        return defaultViewModelProviderFactory
    }
}
