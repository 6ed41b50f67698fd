/*
 * Holds tournament totals for display; it is Serializable so an instance can be placed in a
 * Bundle.
 */
package com.dravibex.pokergrinder.summary.domain.entities

import com.dravibex.pokergrinder.formatter.asFormattedCurrency

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Totals of a tournament group (or of one entry, then [tournaments] is 1). [cash] is the prize
 * won and [profit] the net result, cash less buy-in.
 */
data class TournamentSummary(
    val title: String,
    val tournaments: Int,
    val buyIn: Double,
    val cash: Double,
    val profit: Double,
    val startTimeInMs: Long
) : Serializable {

    /**
     * Uses the stored profit, not cash minus buyIn: buyIn 20 with profit -20 gives -100.0, and a
     * zero buy-in gives 0.0.
     */
    val roi: Double
        get() = if (buyIn == 0.0) 0.0 else profit / buyIn * 100

    fun formattedRoi(): String = String.format(Locale.getDefault(), "%.2f%%", roi)

    fun formattedCash(): String = cash.asFormattedCurrency()

    fun formattedBuyIn(): String = buyIn.asFormattedCurrency()

    fun formattedProfit(): String = profit.asFormattedCurrency()

    /**
     * Builds a new SimpleDateFormat on each call, so no formatter is shared; it prints
     * day/month/year in the device time zone.
     */
    fun formattedDate(): String =
        SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(startTimeInMs))
}
