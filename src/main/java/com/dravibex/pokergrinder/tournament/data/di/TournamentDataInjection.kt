/*
 * Hilt module that binds TournamentRepository to TournamentRepositoryImpl in the singleton
 * component, so the app shares one repository built through its @Inject constructor.
 */
package com.dravibex.pokergrinder.tournament.data.di

import com.dravibex.pokergrinder.tournament.data.TournamentRepositoryImpl
import com.dravibex.pokergrinder.tournament.domain.TournamentRepository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class TournamentDataInjection {

    @Binds
    @Singleton
    abstract fun providesTournamentRepository(implementation: TournamentRepositoryImpl): TournamentRepository

}
