/*
 * Messages from the card picker view model; the fragment forwards each card to the matching
 * CardPickerCallback method.
 */
package com.dravibex.pokergrinder.deck.presentation.card_picker

import com.dravibex.pokergrinder.architecture.ViewCommand
import com.dravibex.pokergrinder.deck.domain.Card

sealed class CardPickerCommand : ViewCommand {

    data class CardSelected(val card: Card) : CardPickerCommand()

    data class CardUnselected(val card: Card) : CardPickerCommand()

}
