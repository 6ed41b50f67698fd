/*
 * Adapts the Room DAO to the domain repository. Rows are mapped to SessionTournament on every
 * emission of the observed query, and a SessionTournament is mapped back to a row when saving, so
 * domain code never sees the Room entity.
 */
package com.dravibex.pokergrinder.grind_tournament.data

import com.dravibex.pokergrinder.grind_tournament.data.database.GrindTournamentDao
import com.dravibex.pokergrinder.grind_tournament.data.mapper.asSessionTournament
import com.dravibex.pokergrinder.grind_tournament.data.mapper.asSessionTournamentRoomEntity
import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentRepository
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import javax.inject.Inject

class GrindTournamentRepositoryImpl @Inject constructor(
    private val grindDao: GrindTournamentDao
) : GrindTournamentRepository {

    override fun observeGrindTournaments(sessionId: String): Flow<List<SessionTournament>> {
        // Each list the DAO emits is mapped as a whole, keeping the DAO's start-time order.
        return grindDao.observeGrindTournaments(sessionId).map { list ->
            list.map { it.asSessionTournament() }
        }
    }

    override suspend fun saveTournament(tournament: SessionTournament) {
        grindDao.saveTournament(tournament.asSessionTournamentRoomEntity())
    }
}
