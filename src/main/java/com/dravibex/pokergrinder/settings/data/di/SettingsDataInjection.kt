/*
 * Binds SettingsRepositoryImpl as the SettingsRepository that the settings use cases receive, with
 * one shared instance under the Singleton scope.
 */
package com.dravibex.pokergrinder.settings.data.di

import com.dravibex.pokergrinder.settings.data.SettingsRepositoryImpl
import com.dravibex.pokergrinder.settings.domain.SettingsRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class SettingsDataInjection {

    @Binds
    @Singleton
    abstract fun providesSettingsRepository(implementation: SettingsRepositoryImpl): SettingsRepository
}
