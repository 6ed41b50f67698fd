/*
 * Domain contract for flip storage: a live stream of one session's flips and a suspending save.
 */
package com.dravibex.pokergrinder.grind_gameplay.domain

import com.dravibex.pokergrinder.grind_gameplay.domain.entities.SessionTournamentFlip

import kotlinx.coroutines.flow.Flow

interface GrindGameplayRepository {

    fun observeGrindTournamentFlips(sessionId: String): Flow<List<SessionTournamentFlip>>

    suspend fun saveTournamentFlip(flip: SessionTournamentFlip)
}
