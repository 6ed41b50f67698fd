/*
 * Holds the computed summary figures for rendering, formatting the amounts as currency and roi as
 * a percentage string.
 */
package com.dravibex.pokergrinder.grind_summary.presentation

import com.dravibex.pokergrinder.formatter.asFormattedCurrency

/**
 * Figures of one session. variations holds the result (prize minus buy-in) of each tournament in
 * the order they were played.
 */
data class GrindSummaryState(
    val cash: Double,
    val buyIn: Double,
    val avgBuyIn: Double,
    val balance: Double,
    val roi: Double,
    val tournaments: Int,
    val flipsWon: Int,
    val flipsLost: Int,
    val variations: List<Double>
) {

    fun formattedCash(): String = cash.asFormattedCurrency()

    fun formattedBuyIn(): String = buyIn.asFormattedCurrency()

    fun formattedAvgBuyIn(): String = avgBuyIn.asFormattedCurrency()

    fun formattedBalance(): String = balance.asFormattedCurrency()

    /**
     * Two decimals and a literal percent sign, using the default locale's decimal separator: a roi
     * of 12.5 gives "12.50%".
     */
    fun formattedRoi(): String = String.format("%.2f%%", roi)
}
