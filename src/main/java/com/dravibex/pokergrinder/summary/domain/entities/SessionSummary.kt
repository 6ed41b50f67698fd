package com.dravibex.pokergrinder.summary.domain.entities

/**
 * Session counts: up sessions won more than they cost, down sessions less; a session that broke
 * even (or has no tournament) counts in neither.
 */
data class SessionSummary(
    val sessions: Int,
    val tournaments: Int,
    val positiveSessions: Int,
    val negativeSessions: Int
)
