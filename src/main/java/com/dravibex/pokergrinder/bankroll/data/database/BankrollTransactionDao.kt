/*
 * Room queries and the insert for the bankroll_transaction table.
 */
package com.dravibex.pokergrinder.bankroll.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface BankrollTransactionDao {

    /**
     * Newest first; the flow re-runs the query whenever the table changes.
     */
    @Query("SELECT * FROM bankroll_transaction ORDER BY dateInMs DESC")
    fun observeAll(): Flow<List<BankrollTransactionRoomEntity>>

    /**
     * SUM over an empty table is NULL, so the flow emits null until the first transaction exists.
     */
    @Query("SELECT SUM(amount) FROM bankroll_transaction")
    fun observeBalance(): Flow<Double?>

    /**
     * Blocking, not suspending, so callers must move it off the main thread; an id with no row
     * returns null.
     */
    @Query("SELECT * FROM bankroll_transaction WHERE id = :id")
    fun load(id: String?): BankrollTransactionRoomEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(transaction: BankrollTransactionRoomEntity)
}
