/*
 * Holds the register-flip screen state, starting in the LOADING flow with no tournaments and no
 * disabled cards, and a string-resource prompt asking the user to select the tournament.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation

import com.dravibex.pokergrinder.deck.domain.Card
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament
import com.dravibex.pokergrinder.localization.R

data class RegisterFlipState(
    val message: Int = R.string.select_the_tournament,
    val currentFlow: RegisterFlipFlow = RegisterFlipFlow.LOADING,
    val tournaments: List<SessionTournament> = emptyList(),
    val disableCards: List<Card> = emptyList()
)
