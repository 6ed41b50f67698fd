/*
 * Checks CardPickerViewModel. On start it lists the thirteen clubs, and choosing a suit replaces
 * the list with that suit. Clicking a card toggles its selection and emits CardSelected or
 * CardUnselected. Cards the host disables lose their selection and ignore clicks. Commands are
 * gathered with observeForever and state is read from componentState, polling with awaitUntil
 * because the view model works on real dispatchers. A third test checks that every card code
 * matches a drawable named after it, both in the picker's R class and by resource-name lookup.
 */
package com.dravibex.pokergrinder.deck

import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.architecture.ViewCommand
import com.dravibex.pokergrinder.deck.domain.Card
import com.dravibex.pokergrinder.deck.domain.Rank
import com.dravibex.pokergrinder.deck.domain.Suit
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerCommand
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerInteraction
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerViewModel
import com.dravibex.pokergrinder.deck.presentation.card_picker.R
import com.dravibex.pokergrinder.di.CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory
import com.dravibex.pokergrinder.tournament.awaitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardPickerTest {

    /**
     * Built with the dispatchers that the DI module's factory provides.
     */
    private val viewModel = CardPickerViewModel(
        CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers()
    )
    private val commands = mutableListOf<ViewCommand>()

    /**
     * single throws unless exactly one item in the current state holds that card.
     */
    private fun item(card: Card) = viewModel.componentState.value.single { it.card == card }

    /**
     * Commands are observed before initialize so that nothing emitted during start is missed.
     */
    private fun start() {
        viewModel.commandObservable.observeForever { commands += it }
        viewModel.initialize()
        awaitUntil { viewModel.componentState.value.isNotEmpty() }
    }

    @Test
    fun `shows the 13 cards of the chosen suit and hands picks back to the host`() {
        start()
        // The picker opens on clubs, one card per rank in Rank.values() order.
        assertEquals(Rank.values().map { Card(it, Suit.CLUBS) }, viewModel.componentState.value.map { it.card })

        viewModel.interact(CardPickerInteraction.SuitSelected(Suit.HEARTS))
        // Waits until the whole list has switched to hearts, not just the first item.
        awaitUntil { viewModel.componentState.value.all { it.card.suit == Suit.HEARTS } }

        val aceOfHearts = Card(Rank.ACE, Suit.HEARTS)
        viewModel.interact(CardPickerInteraction.CardClicked(aceOfHearts))
        // The first click on a free card selects it and emits one command.
        awaitUntil { commands.size == 1 }
        assertEquals(CardPickerCommand.CardSelected(aceOfHearts), commands[0])
        assertTrue(item(aceOfHearts).isSelected)

        // A second click on the same card unselects it.
        viewModel.interact(CardPickerInteraction.CardClicked(aceOfHearts))
        awaitUntil { commands.size == 2 }
        assertEquals(CardPickerCommand.CardUnselected(aceOfHearts), commands[1])
    }

    @Test
    fun `a taken card cannot be picked again`() {
        start()
        val twoOfClubs = Card(Rank.TWO, Suit.CLUBS)
        viewModel.interact(CardPickerInteraction.CardClicked(twoOfClubs))
        awaitUntil { commands.size == 1 }

        // The host takes the picked card: it is disabled and leaves the selection.
        viewModel.interact(CardPickerInteraction.DisableCards(listOf(twoOfClubs)))
        // Disabling comes from the host as an interaction and is applied asynchronously, hence the
        // wait.
        awaitUntil { item(twoOfClubs).isDisabled }
        assertEquals(false, item(twoOfClubs).isSelected)

        // The taken card is refused; a free card clicked after it still goes through.
        val kingOfClubs = Card(Rank.KING, Suit.CLUBS)
        viewModel.interact(CardPickerInteraction.CardClicked(twoOfClubs))
        viewModel.interact(CardPickerInteraction.CardClicked(kingOfClubs))
        // The check uses ">= 2" so that an extra command for the taken card is caught by the
        // equality below instead of stalling this wait.
        awaitUntil { commands.size >= 2 }
        // Let any late command land before checking that none came for the taken card.
        val settle = System.currentTimeMillis() + 200
        // About 200 ms pass while the looper keeps being idled, giving any stray command time to
        // arrive.
        awaitUntil { System.currentTimeMillis() > settle }
        assertEquals(
            listOf(CardPickerCommand.CardSelected(twoOfClubs), CardPickerCommand.CardSelected(kingOfClubs)),
            commands,
        )
        // The refused click did not select the taken card again.
        assertEquals(false, item(twoOfClubs).isSelected)
    }

    @Test
    fun `every card code names its pinned drawable`() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        Suit.values().forEach { suit ->
            Rank.values().forEach { rank ->
                val code = Card(rank, suit).code
                // Reflection reads the card_<code> constant from the picker's R.drawable; getField
                // throws if no such field exists.
                val pinned = R.drawable::class.java.getField("card_$code").getInt(null)
                // getIdentifier returns 0 for an unknown name, so a drawable missing from the
                // resources fails here, with the code as the message.
                assertEquals(code, pinned, context.resources.getIdentifier("card_$code", "drawable", context.packageName))
            }
        }
    }
}
