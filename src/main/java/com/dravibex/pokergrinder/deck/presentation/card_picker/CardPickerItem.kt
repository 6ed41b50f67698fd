package com.dravibex.pokergrinder.deck.presentation.card_picker

import com.dravibex.pokergrinder.deck.domain.Card

/**
 * One card of the grid. A disabled card is already taken and cannot be picked.
 */
data class CardPickerItem(
    val card: Card,
    val isSelected: Boolean,
    val isDisabled: Boolean,
)
