/*
 * Lists the inputs the card picker screen accepts, each carrying the suit, card or cards it
 * concerns.
 */
package com.dravibex.pokergrinder.deck.presentation.card_picker

import com.dravibex.pokergrinder.architecture.UserInteraction
import com.dravibex.pokergrinder.deck.domain.Card
import com.dravibex.pokergrinder.deck.domain.Suit

sealed class CardPickerInteraction : UserInteraction {

    data class SuitSelected(val suit: Suit) : CardPickerInteraction()

    /**
     * Tapping a selected card unselects it; taps on disabled cards are ignored.
     */
    data class CardClicked(val card: Card) : CardPickerInteraction()

    /**
     * Sent by the host with every card already taken; those cannot be picked.
     */
    data class DisableCards(val cards: List<Card>) : CardPickerInteraction()

}
