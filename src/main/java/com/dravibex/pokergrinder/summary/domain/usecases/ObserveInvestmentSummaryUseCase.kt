/*
 * Hands the repository's investment-summary Flow to the presentation layer unchanged.
 */
package com.dravibex.pokergrinder.summary.domain.usecases

import com.dravibex.pokergrinder.summary.domain.SummaryRepository
import com.dravibex.pokergrinder.summary.domain.entities.InvestmentSummary

import kotlinx.coroutines.flow.Flow

import javax.inject.Inject

class ObserveInvestmentSummaryUseCase @Inject constructor(private val repository: SummaryRepository) {

    /**
     * Each call asks the repository again; nothing is cached here.
     */
    operator fun invoke(): Flow<InvestmentSummary> =
        repository.observeInvestmentSummary()

}
