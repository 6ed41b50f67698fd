/*
 * Exposes the repository's per-title tournament totals Flow without changes.
 */
package com.dravibex.pokergrinder.summary.domain.usecases

import com.dravibex.pokergrinder.summary.domain.SummaryRepository
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary

import kotlinx.coroutines.flow.Flow

import javax.inject.Inject

class ObserveTournamentsSummaryUseCase @Inject constructor(private val repository: SummaryRepository) {

    /**
     * An empty list is passed on as is; nothing is filtered here.
     */
    operator fun invoke(): Flow<List<TournamentSummary>> =
        repository.observeTournamentsSummary()

}
