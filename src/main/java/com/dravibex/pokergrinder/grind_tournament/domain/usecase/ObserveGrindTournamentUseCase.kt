/*
 * Passes the session id straight to the repository and returns its live list of entries, ordered
 * by start time as the DAO sorts them, with no mapping or filtering of its own.
 */
package com.dravibex.pokergrinder.grind_tournament.domain.usecase

import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentRepository
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

import kotlinx.coroutines.flow.Flow

import javax.inject.Inject

class ObserveGrindTournamentUseCase @Inject constructor(
    private val repository: GrindTournamentRepository
) {

    operator fun invoke(sessionId: String): Flow<List<SessionTournament>> =
        repository.observeGrindTournaments(sessionId)

}
