/*
 * Turns a grouped tournament into the Flow of its single entries by asking the repository with the
 * group's title.
 */
package com.dravibex.pokergrinder.summary.domain.usecases

import com.dravibex.pokergrinder.summary.domain.SummaryRepository
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary

import kotlinx.coroutines.flow.Flow

import javax.inject.Inject

/**
 * Reads only the title; the other totals of the argument are ignored.
 */
class ObserveTournamentSummaryDetailsUseCase @Inject constructor(private val repository: SummaryRepository) {

    /**
     * Every entry of the group [tournament] sums up, matched by title.
     */
    operator fun invoke(tournament: TournamentSummary): Flow<List<TournamentSummary>> =
        repository.observeTournamentSummaryDetails(tournament.title)

}
