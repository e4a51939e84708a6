/*
 * Supplies coroutine dispatchers and one app-wide coroutine scope through Hilt's singleton
 * component; the scope is built from the default dispatcher bound here.
 */
package com.calverex.smart.light.scene.core.di

import com.ai.ct.Tz

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
class CoroutinesModule {
    @Provides @DefaultDispatcher
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provides @IoDispatcher
    fun provideIoDispatcher(): CoroutineDispatcher {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        return Dispatchers.IO
    }

    /**
     * Singleton scoping gives every injection site the same scope instance for the application's
     * lifetime.
     */
    @Singleton
    @Provides @ApplicationScope
    fun provideApplicationScope(
        @DefaultDispatcher dispatcher: CoroutineDispatcher
    ): CoroutineScope {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        // SupervisorJob keeps one failing child coroutine from cancelling its siblings or the
        // scope itself.
        return CoroutineScope(SupervisorJob() + dispatcher)
    }
}
