/*
 * Converts bankroll transactions between Room rows and domain objects in both directions;
 * createdAt and dateInMs carry the same value.
 */
package com.dravibex.pokergrinder.bankroll.data.mapper

import com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionRoomEntity
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransaction
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransactionType

/**
 * An unknown or empty type column reads back as a null type.
 */
fun BankrollTransactionRoomEntity.asBusinessTransaction(): BankrollTransaction {
    // A round trip keeps a null type null, because it is stored as empty text, which matches no
    // enum name. A null description, stored the same way, comes back as empty text rather than
    // null.
    return BankrollTransaction(
        id = id,
        type = BankrollTransactionType.values().firstOrNull { it.name == type },
        amount = amount,
        description = description,
        createdAt = dateInMs
    )
}

/**
 * Keeps the row order, so the newest-first order from observeAll survives.
 */
fun List<BankrollTransactionRoomEntity>.asBusinessTransactions(): List<BankrollTransaction> {
    return map { it.asBusinessTransaction() }
}

/**
 * The type and description columns are NOT NULL, so missing values are stored as empty text.
 */
fun BankrollTransaction.asDatabaseTransaction(): BankrollTransactionRoomEntity {
    return BankrollTransactionRoomEntity(
        id = id,
        type = type?.name.orEmpty(),
        amount = amount,
        description = description.orEmpty(),
        dateInMs = createdAt
    )
}
