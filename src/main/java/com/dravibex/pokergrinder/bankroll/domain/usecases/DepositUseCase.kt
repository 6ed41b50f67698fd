/*
 * Records a deposit by building a transaction with a fresh id and the current time in epoch
 * milliseconds, saving it through the repository, and returning that id.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases

import com.dravibex.pokergrinder.bankroll.domain.BankrollRepository
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransaction
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransactionType

import java.util.Calendar

import javax.inject.Inject

class DepositUseCase @Inject constructor(
    private val repository: BankrollRepository,
    private val generateUniqueIdUseCase: GenerateUniqueIdUseCase
) {

    /**
     * The amount is stored exactly as passed, with no sign change, so a negative value stays
     * negative; a null type is passed through.
     */
    suspend operator fun invoke(
        amount: Double,
        description: String?,
        type: BankrollTransactionType?
    ): String {
        val id = generateUniqueIdUseCase()
        val transaction = BankrollTransaction(
            id,
            type,
            amount,
            description,
            Calendar.getInstance().timeInMillis
        )
        repository.save(transaction)
        return id
    }
}
