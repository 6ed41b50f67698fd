/*
 * Kinds of bankroll transaction. Renaming a constant changes the name that gets stored.
 */
package com.dravibex.pokergrinder.bankroll.domain.entities

/**
 * Stored by name in the bankroll_transaction type column.
 */
enum class BankrollTransactionType {
    DEPOSIT,
    WITHDRAW,
    BUY_IN,
    PRIZE
}
