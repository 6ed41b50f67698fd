/*
 * Row shape of bankroll_transaction, keyed by id; the non-null Kotlin properties make every column
 * NOT NULL.
 */
package com.dravibex.pokergrinder.bankroll.data.database

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The dateInMs index can serve the ORDER BY dateInMs in observeAll.
 */
@Entity(
    tableName = "bankroll_transaction",
    indices = [
        Index(value = ["type"], name = "bankroll_transaction_type_index"),
        Index(value = ["dateInMs"], name = "bankroll_transaction_date_index")
    ]
)
data class BankrollTransactionRoomEntity(
    @PrimaryKey val id: String,
    val type: String,
    val amount: Double,
    val description: String,
    val dateInMs: Long
)
