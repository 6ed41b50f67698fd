/*
 * Keeps the card picker's state and turns it into the grid the screen shows. Three fields hold the
 * suit on view, the cards picked in any suit and the cards the host has taken. Every handler
 * changes them and then calls showCards, which rebuilds the list for the current suit and
 * publishes it through componentState. Picking or unpicking a card also sends a command to the
 * host.
 */
package com.dravibex.pokergrinder.deck.presentation.card_picker

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.deck.domain.Card
import com.dravibex.pokergrinder.deck.domain.Rank
import com.dravibex.pokergrinder.deck.domain.Suit
import com.dravibex.pokergrinder.threading.CoroutineDispatchers

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

import javax.inject.Inject

@HiltViewModel
class CardPickerViewModel @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
) : BaseViewModel() {

    private var suit = Suit.CLUBS
    /**
     * Holds cards of every suit, so a pick survives a suit change: pick the ace of clubs, view
     * hearts, return to clubs and it is marked again.
     */
    private var selectedCards = setOf<Card>()
    private var disabledCards = setOf<Card>()

    private val _componentState = MutableStateFlow<List<CardPickerItem>>(emptyList())

    /**
     * The 13 cards of the current suit.
     */
    val componentState: StateFlow<List<CardPickerItem>> = _componentState

    override suspend fun initializeComponents() {
        showCards()
    }

    @OnInteraction(CardPickerInteraction.SuitSelected::class)
    private suspend fun onSuitSelected(interaction: CardPickerInteraction.SuitSelected) {
        suit = interaction.suit
        showCards()
    }

    @OnInteraction(CardPickerInteraction.CardClicked::class)
    private suspend fun onCardClicked(interaction: CardPickerInteraction.CardClicked) {
        val card = interaction.card
        // A card already taken cannot be picked twice.
        if (card in disabledCards) return

        if (card in selectedCards) {
            selectedCards = selectedCards - card
            showCards()
            sendCommand(CardPickerCommand.CardUnselected(card))
        } else {
            selectedCards = selectedCards + card
            showCards()
            sendCommand(CardPickerCommand.CardSelected(card))
        }
    }

    @OnInteraction(CardPickerInteraction.DisableCards::class)
    private suspend fun onDisableCards(interaction: CardPickerInteraction.DisableCards) {
        // Replaces rather than adds, since each message carries the full taken list: an empty list
        // frees every card, and duplicates collapse in toSet.
        disabledCards = interaction.cards.toSet()
        // Taken cards leave the selection; the host now holds them.
        selectedCards = selectedCards - disabledCards
        // No CardUnselected is sent for cards dropped here; only onCardClicked sends commands.
        showCards()
    }

    private suspend fun showCards() {
        // The fields are copied into locals, so the work on the io dispatcher uses the values they
        // had when showCards was called.
        val suit = suit
        val selected = selectedCards
        val disabled = disabledCards
        _componentState.value = withContext(dispatchers.io) {
            Rank.values().map { rank ->
                val card = Card(rank, suit)
                CardPickerItem(card, isSelected = card in selected, isDisabled = card in disabled)
            }
        }
    }

}
