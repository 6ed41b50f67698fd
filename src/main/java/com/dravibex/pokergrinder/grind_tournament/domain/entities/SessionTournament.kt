/*
 * Domain model of one entry. It derives the entry's net result, which the summary chart plots and
 * formattedBalance shows.
 */
package com.dravibex.pokergrinder.grind_tournament.domain.entities

import com.dravibex.pokergrinder.formatter.asFormattedCurrency
import java.io.Serializable

/**
 * One tournament entry of a session. profit is the prize won; idTransactionBuyIn is the bankroll
 * withdraw of the buy-in and idTransactionProfit the deposit of the prize (null until one is
 * booked).
 */
data class SessionTournament(
    val id: String,
    val idSession: String,
    val idTransactionProfit: String?,
    val idTransactionBuyIn: String,
    val title: String,
    val buyIn: Double,
    val profit: Double,
    val startTimeInMs: Long
) : Serializable {

    /**
     * Buy-in 10 with a prize of 25 gives 15, and an entry with no prize yet gives -10.
     */
    fun computesBalance(): Double = profit - buyIn

    fun formattedBuyIn(): String = buyIn.asFormattedCurrency()

    fun formattedProfit(): String = profit.asFormattedCurrency()

    fun formattedBalance(): String = computesBalance().asFormattedCurrency()
}
