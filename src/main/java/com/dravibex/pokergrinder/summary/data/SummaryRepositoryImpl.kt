/*
 * Turns the summary DAO's Room rows into domain summaries by mapping each DAO flow, so every
 * re-emission there reaches the caller as a new domain value. Investment and session rows are
 * copied across directly. Tournament rows, whether grouped per title or listed one per game for a
 * single title, share one mapper that adds the profit.
 */
package com.dravibex.pokergrinder.summary.data

import com.dravibex.pokergrinder.summary.data.database.SummaryDao
import com.dravibex.pokergrinder.summary.data.database.TournamentSummaryRoomEntity
import com.dravibex.pokergrinder.summary.domain.SummaryRepository
import com.dravibex.pokergrinder.summary.domain.entities.InvestmentSummary
import com.dravibex.pokergrinder.summary.domain.entities.SessionSummary
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SummaryRepositoryImpl @Inject constructor(
    private val summaryDao: SummaryDao
) : SummaryRepository {

    override fun observeInvestmentSummary(): Flow<InvestmentSummary> {
        return summaryDao.observeInvestmentSummary().map {
            // With no tournaments stored, the COALESCE in the query makes both totals 0.0 instead
            // of null.
            InvestmentSummary(buyIn = it.buyIn, cash = it.cash)
        }
    }

    override fun observeSessionSummary(): Flow<SessionSummary> {
        return summaryDao.observeSessionSummary().map {
            SessionSummary(it.sessions, it.tournaments, it.positiveSessions, it.negativeSessions)
        }
    }

    override fun observeTournamentsSummary(): Flow<List<TournamentSummary>> {
        return summaryDao.observeTournamentsSummary().map { list -> list.map { it.toTournamentSummary() } }
    }

    override fun observeTournamentSummaryDetails(title: String): Flow<List<TournamentSummary>> {
        // The title must match exactly, and the rows come back one per tournament, oldest start
        // first.
        return summaryDao.observeTournamentSummaryDetails(title).map { list -> list.map { it.toTournamentSummary() } }
    }

    /**
     * The cash column holds the prizes won, so the net result is cash less buy-in.
     */
    private fun TournamentSummaryRoomEntity.toTournamentSummary() = TournamentSummary(
        title = title,
        tournaments = tournaments,
        buyIn = buyIn,
        cash = cash,
        profit = cash - buyIn,
        startTimeInMs = startTimeInMs
    )

}
