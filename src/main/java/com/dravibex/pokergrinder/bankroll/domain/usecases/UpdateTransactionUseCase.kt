/*
 * Changes the amount of an existing transaction: it loads the transaction by id, copies it with
 * the new amount and all other fields intact, and saves the copy back.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases

import com.dravibex.pokergrinder.bankroll.domain.BankrollRepository
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransactionType

import javax.inject.Inject

class UpdateTransactionUseCase @Inject constructor(
    private val repository: BankrollRepository
) {

    suspend operator fun invoke(amount: Double, id: String?) {
        val transaction = repository.load(id)

        // Buy-ins are kept as negative amounts.
        val updatedTransaction = transaction.copy(
            amount = if (transaction.type == BankrollTransactionType.BUY_IN && amount > 0) {
                // Example: a BUY_IN updated with 50.0 is saved as -50.0; zero, negative amounts
                // and other types keep the value given.
                amount * -1
            } else {
                amount
            }
        )

        repository.save(updatedTransaction)
    }
}
