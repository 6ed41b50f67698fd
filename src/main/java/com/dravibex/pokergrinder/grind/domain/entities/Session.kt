/*
 * Holds a session's totals and works out the balance, ROI and display strings from them on each
 * call, caching nothing.
 */
package com.dravibex.pokergrinder.grind.domain.entities

import com.dravibex.pokergrinder.formatter.asFormattedCurrency
import java.io.Serializable

/**
 * A grind session with the totals of its tournaments: cash is the sum of prizes, buyIn the sum of
 * buy-ins. Serializable so it can travel in navigation arguments.
 */
data class Session(
    val id: String,
    val title: String,
    val isOpened: Boolean,
    val cash: Double = 0.0,
    val buyIn: Double = 0.0,
    val avgBuyIn: Double = 0.0,
    val tournaments: Int = 0,
    val startTimeInMs: Long
) : Serializable {

    fun computesBalance(): Double = cash - buyIn

    /**
     * Gives the percent return on buy-ins: cash 150 and buy-in 100 give a balance of 50 and an ROI
     * of 50.0. A zero or negative buy-in yields 0.0 instead of dividing.
     */
    fun computesRoi(): Double = if (buyIn > 0.0) computesBalance() / buyIn * 100 else 0.0

    fun formattedCash(): String = cash.asFormattedCurrency()

    fun formattedBuyIn(): String = buyIn.asFormattedCurrency()

    fun formattedAvgBuyIn(): String = avgBuyIn.asFormattedCurrency()

    fun formattedBalance(): String = computesBalance().asFormattedCurrency()

    /**
     * Shows two decimals with the default locale's decimal separator, so 50.0 becomes 50.00%.
     */
    fun formattedRoi(): String = String.format("%.2f%%", computesRoi())
}
