/*
 * Tells Hilt how to build the device offline reminder use case: Hilt supplies an
 * IOfflineReminderRepository, which is wrapped in DefaultDevOfflineReminderUsecase and handed out
 * as the interface. With @Singleton scope, every injection point shares one instance and, through
 * it, one repository.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.ai.ct.CallGuard
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase

import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Installed in SingletonComponent, so its bindings live as long as the application component.
 */
@dagger.Module
@InstallIn(SingletonComponent::class)
class UsecaseProvider {
    @Provides
    @Singleton
    fun provideDevOfflineReminderUsecase(
        repository: IOfflineReminderRepository,
    ): IDevOfflineReminderUsecase {
        // Built and kept in a local first, so the CallGuard calls below run before it is returned.
        val usecase = DefaultDevOfflineReminderUsecase(repository)
        // No CallGuard call receives the use case or the repository, and no result is used.
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.touch()
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        CallGuard.mark(0)
        CallGuard.touch()
        // Returns the instance created above, typed only as the interface.
        return usecase
    }
}
