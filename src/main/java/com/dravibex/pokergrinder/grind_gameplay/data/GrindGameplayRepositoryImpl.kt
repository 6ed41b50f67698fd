/*
 * Bridges the domain to the Room DAO for tournament flips. Reads map each emitted list of entities
 * to domain flips, and saves convert a domain flip to its entity first. It holds no state, and the
 * binding module hands it out as GrindGameplayRepository.
 */
package com.dravibex.pokergrinder.grind_gameplay.data

import com.dravibex.pokergrinder.grind_gameplay.data.database.GrindGameplayDao
import com.dravibex.pokergrinder.grind_gameplay.data.mapper.asSessionTournamentFlip
import com.dravibex.pokergrinder.grind_gameplay.data.mapper.asSessionTournamentFlipRoomEntity
import com.dravibex.pokergrinder.grind_gameplay.domain.GrindGameplayRepository
import com.dravibex.pokergrinder.grind_gameplay.domain.entities.SessionTournamentFlip

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import javax.inject.Inject

class GrindGameplayRepositoryImpl @Inject constructor(
    private val grindDao: GrindGameplayDao
) : GrindGameplayRepository {

    override fun observeGrindTournamentFlips(sessionId: String): Flow<List<SessionTournamentFlip>> {
        // Each list the query emits is mapped in full, so a session with no flips yields an empty
        // list.
        return grindDao.observeGrindTournamentFlips(sessionId).map { list ->
            list.map { it.asSessionTournamentFlip() }
        }
    }

    override suspend fun saveTournamentFlip(flip: SessionTournamentFlip) {
        grindDao.saveTournamentFlip(flip.asSessionTournamentFlipRoomEntity())
    }
}
