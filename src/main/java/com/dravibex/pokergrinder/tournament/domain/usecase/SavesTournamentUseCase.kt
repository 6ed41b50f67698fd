/*
 * Saves a tournament, first giving it a fresh UUID string when it has no id yet.
 */
package com.dravibex.pokergrinder.tournament.domain.usecase

import com.dravibex.pokergrinder.tournament.domain.TournamentRepository
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament

import javax.inject.Inject

class SavesTournamentUseCase @Inject constructor(
    private val repository: TournamentRepository,
    private val generateUniqueIdUseCase: GenerateUniqueIdUseCase
) {

    suspend operator fun invoke(tournament: Tournament) {
        // isBlank also matches "  ", so whitespace-only ids get replaced too; others pass through
        // unchanged.
        val newTournament = if(tournament.id.isBlank())
            tournament.copy(id = generateUniqueIdUseCase()) else tournament

        repository.save(newTournament)
    }

}
