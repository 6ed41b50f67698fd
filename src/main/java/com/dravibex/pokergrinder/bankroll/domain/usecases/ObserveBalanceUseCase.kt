/*
 * Exposes the repository's balance stream unchanged, so collectors receive each balance value the
 * repository emits.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases

import com.dravibex.pokergrinder.bankroll.domain.BankrollRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class ObserveBalanceUseCase @Inject constructor(
    private val repository: BankrollRepository
) {

    operator fun invoke(): Flow<Double> {
        return repository.observeBalance()
    }
}
