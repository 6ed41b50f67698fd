/*
 * Dagger module that supplies GrindRepositoryImpl wherever GrindRepository is injected.
 */
package com.dravibex.pokergrinder.grind.data.di

import com.dravibex.pokergrinder.grind.data.GrindRepositoryImpl
import com.dravibex.pokergrinder.grind.domain.GrindRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class GrindDataInjection {

    /**
     * Singleton scope, so every injection within the component shares one repository instance.
     */
    @Binds
    @Singleton
    abstract fun providesGrindRepository(implementation: GrindRepositoryImpl): GrindRepository

}
