/*
 * Exposes one session's flips as a Flow taken straight from the repository; the gameplay list view
 * model collects it.
 */
package com.dravibex.pokergrinder.grind_gameplay.domain.usecase

import com.dravibex.pokergrinder.grind_gameplay.domain.GrindGameplayRepository
import com.dravibex.pokergrinder.grind_gameplay.domain.entities.SessionTournamentFlip

import kotlinx.coroutines.flow.Flow

import javax.inject.Inject

class ObserveGrindTournamentFlipsUseCase @Inject constructor(
    private val repository: GrindGameplayRepository
) {

    operator fun invoke(sessionId: String): Flow<List<SessionTournamentFlip>> =
        repository.observeGrindTournamentFlips(sessionId)

}
