package com.dravibex.pokergrinder.summary.data.database

/**
 * Grind tournaments of one title: entries, summed buy-ins and prizes (cash), latest start time.
 */
data class TournamentSummaryRoomEntity(
    val title: String,
    val tournaments: Int,
    val buyIn: Double,
    val cash: Double,
    val startTimeInMs: Long
)
