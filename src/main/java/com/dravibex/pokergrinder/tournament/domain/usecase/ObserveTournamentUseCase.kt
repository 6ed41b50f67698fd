/*
 * Exposes the repository's tournament-list Flow unchanged; each collector receives whatever lists
 * the repository emits, with no filtering or mapping.
 */
package com.dravibex.pokergrinder.tournament.domain.usecase

import com.dravibex.pokergrinder.tournament.domain.TournamentRepository
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament

import kotlinx.coroutines.flow.Flow

import javax.inject.Inject

class ObserveTournamentUseCase @Inject constructor(private val repository: TournamentRepository) {

    operator fun invoke(): Flow<List<Tournament>> =
        repository.observe()

}
