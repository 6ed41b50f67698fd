/*
 * Records a withdrawal the same way as a deposit (new id, current time, save, return the id),
 * except that the amount is first made negative.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases

import com.dravibex.pokergrinder.bankroll.domain.BankrollRepository
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransaction
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransactionType

import java.util.Calendar

import javax.inject.Inject

class WithdrawUseCase @Inject constructor(
    private val repository: BankrollRepository,
    private val generateUniqueIdUseCase: GenerateUniqueIdUseCase
) {

    /**
     * Example: passing 200.0 or -200.0 both store -200.0, and 0.0 stays 0.0, so callers may pass
     * either sign.
     */
    suspend operator fun invoke(
        amount: Double,
        description: String?,
        type: BankrollTransactionType?
    ): String {
        // Withdrawals are kept as negative amounts.
        val normalizedAmount = if (amount > 0) amount * -1 else amount
        val id = generateUniqueIdUseCase()
        val transaction = BankrollTransaction(
            id,
            type,
            normalizedAmount,
            description,
            Calendar.getInstance().timeInMillis
        )

        repository.save(transaction)
        return id
    }
}
