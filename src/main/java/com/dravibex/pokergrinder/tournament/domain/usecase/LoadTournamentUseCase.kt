/*
 * Loads one tournament from the repository by title, with surrounding whitespace trimmed.
 */
package com.dravibex.pokergrinder.tournament.domain.usecase

import com.dravibex.pokergrinder.tournament.domain.TournamentRepository
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament

import javax.inject.Inject

class LoadTournamentUseCase @Inject constructor(private val repository: TournamentRepository) {

    suspend operator fun invoke(title: String): Tournament {
        // " Main Event " reaches the repository as "Main Event".
        return repository.load(title.trim())
    }

}
