/*
 * Binds GrindTournamentRepository to GrindTournamentRepositoryImpl as a singleton, so every
 * injection point receives the same repository instance.
 */
package com.dravibex.pokergrinder.grind_tournament.data.di

import com.dravibex.pokergrinder.grind_tournament.data.GrindTournamentRepositoryImpl
import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class GrindTournamentDataInjection {

    @Binds
    @Singleton
    abstract fun providesGrindRepository(implementation: GrindTournamentRepositoryImpl): GrindTournamentRepository

}
