/*
 * Bridges the bankroll domain to Room. Reads map database rows to domain transactions and writes
 * map them back. The balance and the transaction list are exposed as flows that re-emit when the
 * table changes.
 */
package com.dravibex.pokergrinder.bankroll.data

import com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionDao
import com.dravibex.pokergrinder.bankroll.data.mapper.asBusinessTransaction
import com.dravibex.pokergrinder.bankroll.data.mapper.asBusinessTransactions
import com.dravibex.pokergrinder.bankroll.data.mapper.asDatabaseTransaction
import com.dravibex.pokergrinder.bankroll.domain.BankrollRepository
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransaction
import com.dravibex.pokergrinder.threading.CoroutineDispatchers
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class BankrollRepositoryImpl @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val dao: BankrollTransactionDao
) : BankrollRepository {

    override fun observeBalance(): Flow<Double> {
        // SUM over no rows is NULL.
        return dao.observeBalance().map { it ?: 0.0 }
    }

    override fun observeTransactions(): Flow<List<BankrollTransaction>> {
        return dao.observeAll().map { it.asBusinessTransactions() }
    }

    override suspend fun load(id: String?): BankrollTransaction {
        // The DAO read is blocking.
        val transaction = withContext(dispatchers.io) { dao.load(id) }
        // A null id matches no row, because id = NULL is never true in SQL, so it also fails here
        // with IllegalArgumentException.
        return requireNotNull(transaction) { "No bankroll transaction with id $id" }.asBusinessTransaction()
    }

    override suspend fun save(transaction: BankrollTransaction) {
        // The DAO save is suspending and Room runs it off the caller's thread, so no dispatcher
        // switch is needed.
        dao.save(transaction.asDatabaseTransaction())
    }
}
