package com.dravibex.pokergrinder.summary.data.database

/**
 * Totals over every grind tournament: buy-ins paid and prizes won (cash).
 */
data class InvestmentSummaryRoomEntity(
    val buyIn: Double,
    val cash: Double
)
