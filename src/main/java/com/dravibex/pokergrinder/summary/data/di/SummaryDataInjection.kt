/*
 * Binds the SummaryRepository interface to SummaryRepositoryImpl, so the use cases depend only on
 * the interface.
 */
package com.dravibex.pokergrinder.summary.data.di

import com.dravibex.pokergrinder.summary.data.SummaryRepositoryImpl
import com.dravibex.pokergrinder.summary.domain.SummaryRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class SummaryDataInjection {

    @Binds
    @Singleton
    abstract fun providesSummaryRepository(implementation: SummaryRepositoryImpl): SummaryRepository

}
