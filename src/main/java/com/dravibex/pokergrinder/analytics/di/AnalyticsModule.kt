/*
 * Dagger module that binds AnalyticsSender to AnalyticsSenderImpl as one singleton instance.
 */
package com.dravibex.pokergrinder.analytics.di

import com.dravibex.pokergrinder.analytics.core.AnalyticsSender
import com.dravibex.pokergrinder.analytics.sender.AnalyticsSenderImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AnalyticsModule {
    @Provides
    @Singleton
    fun providesAnalyticsSender(impl: AnalyticsSenderImpl): AnalyticsSender = impl
}
