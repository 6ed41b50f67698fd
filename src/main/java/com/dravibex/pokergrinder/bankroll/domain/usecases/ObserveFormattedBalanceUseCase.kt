/*
 * Turns the raw balance stream into display text: each balance is mapped through
 * asFormattedCurrency as it arrives, so the string updates with every balance change.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases

import com.dravibex.pokergrinder.formatter.asFormattedCurrency

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveFormattedBalanceUseCase @Inject constructor(
    private val observeBalanceUseCase: ObserveBalanceUseCase
) {

    operator fun invoke(): Flow<String> {
        return observeBalanceUseCase()
            .map { it.asFormattedCurrency() }
    }
}
