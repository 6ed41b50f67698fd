/*
 * Lists the user actions that the register-flip screen reports: opening with a Session, choosing a
 * tournament, selecting or unselecting a Card, declaring whether the hero or the villain won the
 * flip, and pressing back.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation

import com.dravibex.pokergrinder.architecture.UserInteraction
import com.dravibex.pokergrinder.deck.domain.Card
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

sealed class RegisterFlipInteraction : UserInteraction {

    data class TournamentSelected(val tournament: SessionTournament) : RegisterFlipInteraction()

    /**
     * Carries the same Session type that RegisterFlipFragmentArgs passes to the screen.
     */
    data class ScreenFirstOpen(val session: Session) : RegisterFlipInteraction()

    object OnBackPressed : RegisterFlipInteraction()

    data class CardSelected(val card: Card) : RegisterFlipInteraction()

    data class CardUnselected(val card: Card) : RegisterFlipInteraction()

    object HeroWonFlip : RegisterFlipInteraction()

    object VillainWonFlip : RegisterFlipInteraction()

}
