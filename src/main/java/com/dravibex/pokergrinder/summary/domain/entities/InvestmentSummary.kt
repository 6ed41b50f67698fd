/*
 * Holds the investment totals, with profit and ROI derived from them and text forms for display.
 */
package com.dravibex.pokergrinder.summary.domain.entities

import com.dravibex.pokergrinder.formatter.asFormattedCurrency

import java.util.Locale

/**
 * Totals over every tournament played: [buyIn] spent and [cash] won in prizes.
 */
data class InvestmentSummary(
    val buyIn: Double,
    val cash: Double
) {

    val profit: Double
        get() = cash - buyIn

    /**
     * Gives a percentage of the buy-in: buyIn 100 and cash 150 give profit 50 and roi 50.0. A zero
     * buy-in yields 0.0 instead of Infinity or NaN.
     */
    val roi: Double
        get() = if (buyIn == 0.0) 0.0 else profit / buyIn * 100

    fun formattedBuyIn(): String = buyIn.asFormattedCurrency()

    fun formattedCash(): String = cash.asFormattedCurrency()

    fun formattedProfit(): String = profit.asFormattedCurrency()

    /**
     * Uses two decimals and the locale's separator: roi 50.0 shows as 50.00%.
     */
    fun formattedRoi(): String = String.format(Locale.getDefault(), "%.2f%%", roi)
}
