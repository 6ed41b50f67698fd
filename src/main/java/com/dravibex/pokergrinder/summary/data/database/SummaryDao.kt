/*
 * Declares the flows behind the summary screens. Room maps each query's aliased columns onto the
 * matching entity and re-runs a query when the tables it reads change. Every SUM is wrapped in
 * COALESCE, so an empty table gives zeros instead of nulls.
 */
package com.dravibex.pokergrinder.summary.data.database

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Read-only totals over grind_session_tournament (whose profit column holds the prize, read here
 * as cash) and the grind_session_detail view.
 */
@Dao
interface SummaryDao {

    @Query("SELECT COALESCE(SUM(buyIn), 0) AS buyIn, COALESCE(SUM(profit), 0) AS cash FROM grind_session_tournament")
    fun observeInvestmentSummary(): Flow<InvestmentSummaryRoomEntity>

    /**
     * Tournaments are counted from grind_session_tournament.
     */
    @Query(
        "SELECT COUNT(1) AS sessions, (SELECT COUNT(1) FROM grind_session_tournament) AS tournaments, " +
            "COALESCE(SUM(CASE WHEN cash > buyIn THEN 1 ELSE 0 END), 0) AS positiveSessions, " +
            "COALESCE(SUM(CASE WHEN cash < buyIn THEN 1 ELSE 0 END), 0) AS negativeSessions FROM grind_session_detail"
    )
    /**
     * A session is positive when its cash is above its buy-in and negative when it is below. A
     * break-even session is counted in sessions only, so positive plus negative can be less than
     * sessions.
     */
    fun observeSessionSummary(): Flow<SessionSummaryRoomEntity>

    @Query(
        "SELECT title, COUNT(1) AS tournaments, COALESCE(SUM(buyIn), 0) AS buyIn, COALESCE(SUM(profit), 0) AS cash, " +
            "MAX(startTimeInMs) AS startTimeInMs FROM grind_session_tournament GROUP BY title ORDER BY title"
    )
    /**
     * Returns one row per title, sorted by title. startTimeInMs is the latest start in that group,
     * and tournaments is its game count.
     */
    fun observeTournamentsSummary(): Flow<List<TournamentSummaryRoomEntity>>

    @Query(
        "SELECT title, 1 AS tournaments, buyIn, profit AS cash, startTimeInMs FROM grind_session_tournament " +
            "WHERE title = :title ORDER BY startTimeInMs"
    )
    /**
     * Each row here is a single tournament, so tournaments is fixed at 1 to reuse the grouped
     * entity.
     */
    fun observeTournamentSummaryDetails(title: String): Flow<List<TournamentSummaryRoomEntity>>
}
