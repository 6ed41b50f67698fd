/*
 * Dagger module that supplies GrindGameplayRepositoryImpl wherever GrindGameplayRepository is
 * requested.
 */
package com.dravibex.pokergrinder.grind_gameplay.data.di

import com.dravibex.pokergrinder.grind_gameplay.data.GrindGameplayRepositoryImpl
import com.dravibex.pokergrinder.grind_gameplay.domain.GrindGameplayRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class GrindGameplayDataInjection {

    /**
     * Singleton, so consumers in one component share one repository.
     */
    @Binds
    @Singleton
    abstract fun providesGrindRepository(implementation: GrindGameplayRepositoryImpl): GrindGameplayRepository

}
