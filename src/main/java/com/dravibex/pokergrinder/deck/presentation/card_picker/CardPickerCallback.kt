/*
 * Receives the picker's selection changes, one method for each command the fragment forwards.
 */
package com.dravibex.pokergrinder.deck.presentation.card_picker

import com.dravibex.pokergrinder.deck.domain.Card

/**
 * Implemented by the screen hosting the card picker (its parent fragment, or else its activity).
 */
interface CardPickerCallback {
    fun onCardSelected(card: Card)
    fun onCardUnselected(card: Card)
}
