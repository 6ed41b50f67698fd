/*
 * Passes the repository's transaction flow straight through to callers such as the statement
 * screen, so they get its newest-first list unchanged.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases

import com.dravibex.pokergrinder.bankroll.domain.BankrollRepository
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransaction
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveTransactionsUseCase @Inject constructor(
    private val repository: BankrollRepository
) {

    /**
     * Adds no mapping or error handling, so any failure in the flow reaches whoever collects it.
     */
    operator fun invoke(): Flow<List<BankrollTransaction>> {
        return repository.observeTransactions()
    }
}
