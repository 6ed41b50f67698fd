/*
 * Contract for bankroll storage. It offers two flows that keep reporting the balance and the
 * transaction list, a one-shot load by id, and a save that inserts or replaces.
 */
package com.dravibex.pokergrinder.bankroll.domain

import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransaction
import kotlinx.coroutines.flow.Flow

interface BankrollRepository {

    /**
     * Sum of every transaction amount; 0 when there is none.
     */
    fun observeBalance(): Flow<Double>

    /**
     * Newest first.
     */
    fun observeTransactions(): Flow<List<BankrollTransaction>>

    suspend fun load(id: String?): BankrollTransaction

    /**
     * Saving a transaction whose id already exists replaces it.
     */
    suspend fun save(transaction: BankrollTransaction)
}
