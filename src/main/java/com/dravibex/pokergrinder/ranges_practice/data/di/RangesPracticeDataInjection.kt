/*
 * Binds RangesPracticeRepository to RangesPracticeRepositoryImpl under @Singleton, so within its
 * component every screen gets one instance and therefore one in-memory filter.
 */
package com.dravibex.pokergrinder.ranges_practice.data.di

import com.dravibex.pokergrinder.ranges_practice.data.RangesPracticeRepositoryImpl
import com.dravibex.pokergrinder.ranges_practice.domain.RangesPracticeRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class RangesPracticeDataInjection {

    @Binds
    @Singleton
    abstract fun providesRangesPracticeRepository(implementation: RangesPracticeRepositoryImpl): RangesPracticeRepository

}
