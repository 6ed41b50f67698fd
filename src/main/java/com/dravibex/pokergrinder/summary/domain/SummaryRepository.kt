/*
 * Defines what the summary use cases read: each method returns a Flow for the caller to collect,
 * and SummaryDataInjection binds it to an implementation.
 */
package com.dravibex.pokergrinder.summary.domain

import com.dravibex.pokergrinder.summary.domain.entities.InvestmentSummary
import com.dravibex.pokergrinder.summary.domain.entities.SessionSummary
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary

import kotlinx.coroutines.flow.Flow

interface SummaryRepository {

    /**
     * Feeds SummaryInvestmentViewModel through ObserveInvestmentSummaryUseCase.
     */
    fun observeInvestmentSummary(): Flow<InvestmentSummary>

    /**
     * Read through ObserveSessionSummaryUseCase.
     */
    fun observeSessionSummary(): Flow<SessionSummary>

    /**
     * One item per tournament title, with the totals of all its entries.
     */
    fun observeTournamentsSummary(): Flow<List<TournamentSummary>>

    /**
     * One item per entry of the tournament with this title, oldest first.
     */
    fun observeTournamentSummaryDetails(title: String): Flow<List<TournamentSummary>>
}
