/*
 * Binds the repository interface to RangesRepositoryImpl as a singleton, so the parsed data file
 * is shared by every caller.
 */
package com.dravibex.pokergrinder.ranges.data.di

import com.dravibex.pokergrinder.ranges.data.RangesRepositoryImpl
import com.dravibex.pokergrinder.ranges.domain.RangesRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class RangesDataInjection {

    @Binds
    @Singleton
    abstract fun providesRangesRepository(implementation: RangesRepositoryImpl): RangesRepository

}
