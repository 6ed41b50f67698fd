/*
 * Value type for one bankroll transaction, with two display helpers. One renders the creation
 * instant in the device's default locale and time zone. The other renders the signed amount
 * through the app's currency formatter.
 */
package com.dravibex.pokergrinder.bankroll.domain.entities

import com.dravibex.pokergrinder.formatter.asFormattedCurrency
import java.text.DateFormat
import java.util.Date

/**
 * A bankroll movement: positive amounts add to the balance, negative ones take from it.
 * [createdAt] is in epoch milliseconds.
 */
data class BankrollTransaction(
    val id: String,
    val type: BankrollTransactionType?,
    val amount: Double,
    val description: String?,
    val createdAt: Long
) {

    /**
     * A new formatter is built on every call, with a medium date and a short time, so the output
     * follows the current default locale.
     */
    fun formattedDate(): String {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(createdAt))
    }

    fun formattedAmount(): String {
        return amount.asFormattedCurrency()
    }
}
