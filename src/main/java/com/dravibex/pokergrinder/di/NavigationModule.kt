/*
 * Registers PokerGrinderNavigator as the implementation behind the bankroll, grind, range,
 * range-practice, summary and tournament navigation types, and provides the navigator itself as
 * one app-wide instance.
 */
package com.dravibex.pokergrinder.di

import com.dravibex.pokergrinder.PokerGrinderNavigator
import com.dravibex.pokergrinder.bankroll.presentation.navigation.BankrollNavigation
import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation
import com.dravibex.pokergrinder.ranges.presentation.navigation.RangeNavigation
import com.dravibex.pokergrinder.ranges_practice.presentation.navigation.RangePracticeNavigation
import com.dravibex.pokergrinder.summary.presentation.navigation.SummaryNavigation
import com.dravibex.pokergrinder.tournament.presentation.navigation.TournamentNavigation
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * One navigator serves every feature's navigation interface.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class NavigationModule {
    @Binds
    abstract fun bindsBankrollNavigation(navigator: PokerGrinderNavigator): BankrollNavigation

    @Binds
    abstract fun bindsGrindNavigation(navigator: PokerGrinderNavigator): GrindNavigation

    @Binds
    abstract fun bindsRangeNavigation(navigator: PokerGrinderNavigator): RangeNavigation

    @Binds
    abstract fun bindsRangePracticeNavigation(navigator: PokerGrinderNavigator): RangePracticeNavigation

    @Binds
    abstract fun bindsSummaryNavigation(navigator: PokerGrinderNavigator): SummaryNavigation

    @Binds
    abstract fun bindsTournamentNavigation(navigator: PokerGrinderNavigator): TournamentNavigation

    @Module
    @InstallIn(SingletonComponent::class)
    object AppNavigatorModule {
        @Provides
        @Singleton
        fun providesPokerGrinderNavigator(): PokerGrinderNavigator = PokerGrinderNavigator()
    }
}
