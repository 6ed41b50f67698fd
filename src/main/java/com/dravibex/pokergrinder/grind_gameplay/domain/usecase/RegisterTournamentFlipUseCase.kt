/*
 * Turns the cards chosen on the registration screen into a stored flip. It gives the flip a fresh
 * id, keeps only the tournament's title, and flattens each card list into one string before
 * handing the flip to the repository.
 */
package com.dravibex.pokergrinder.grind_gameplay.domain.usecase

import com.dravibex.pokergrinder.deck.domain.Card
import com.dravibex.pokergrinder.grind.domain.usecase.GenerateUniqueIdUseCase
import com.dravibex.pokergrinder.grind_gameplay.domain.GrindGameplayRepository
import com.dravibex.pokergrinder.grind_gameplay.domain.entities.SessionTournamentFlip
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

import javax.inject.Inject

class RegisterTournamentFlipUseCase @Inject constructor(
    private val repository: GrindGameplayRepository,
    private val generateUniqueIdUseCase: GenerateUniqueIdUseCase
) {

    /**
     * Saves the flip with each hand and the board as card codes joined by "-".
     */
    suspend operator fun invoke(
        sessionId: String,
        tournament: SessionTournament,
        heroCards: List<Card>,
        villainCards: List<Card>,
        boardCards: List<Card>,
        won: Boolean
    ) {
        // Card order is kept as picked. For example, hero cards with codes ah and kd are stored as
        // ah-kd, and five board cards become five codes joined by four dashes.
        repository.saveTournamentFlip(
            SessionTournamentFlip(
                id = generateUniqueIdUseCase(),
                idSession = sessionId,
                tournament = tournament.title,
                heroHand = heroCards.joinToString("-") { it.code },
                villainHand = villainCards.joinToString("-") { it.code },
                board = boardCards.joinToString("-") { it.code },
                won = won
            )
        )
    }

}
