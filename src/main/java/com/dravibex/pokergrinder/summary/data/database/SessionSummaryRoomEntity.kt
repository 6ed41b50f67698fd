/*
 * Holds the single row of session totals, which SummaryDao_Impl fills by column position from
 * observeSessionSummary's query.
 */
package com.dravibex.pokergrinder.summary.data.database

data class SessionSummaryRoomEntity(
    val sessions: Int,
    val tournaments: Int,
    val positiveSessions: Int,
    val negativeSessions: Int
)
