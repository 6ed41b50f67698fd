/*
 * Domain contract for tournament storage: a live stream of one session's entries and a suspending
 * save of a single entry.
 */
package com.dravibex.pokergrinder.grind_tournament.domain

import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

import kotlinx.coroutines.flow.Flow

interface GrindTournamentRepository {

    fun observeGrindTournaments(sessionId: String): Flow<List<SessionTournament>>

    suspend fun saveTournament(tournament: SessionTournament)
}
