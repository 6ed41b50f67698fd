/*
 * Walks the flip registration view model through its steps: tournament, hero cards, villain cards,
 * board and winner. After each step it waits on the state's currentFlow, so the next input lands
 * in the right step. The saved flip is then read back through a separate gameplay list view model
 * built from the same fixture, which checks how hands and board are formatted.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation

import com.dravibex.pokergrinder.deck.domain.Card
import com.dravibex.pokergrinder.deck.domain.Rank.*
import com.dravibex.pokergrinder.deck.domain.Suit.*
import com.dravibex.pokergrinder.grind.*
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.RegisterFlipFlow.*
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayInteraction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterFlipViewModelTest {

    @Test
    fun `walks tournament, hands, board and winner, then the flip is listed with lower-case cards`() {
        val fixture = GrindFixture()
        val session = Session("s1", "Monday", isOpened = true, startTimeInMs = 1)
        runBlocking {
            fixture.grindRepository.saveGrind(session)
            fixture.registerTournament()("s1", "Daily", 10.0)
        }
        val viewModel = fixture.registerFlipViewModel()
        val commands = viewModel.recordCommands()
        val state = viewModel.componentState
        // Sends one selection per card, in the order given.
        fun pick(vararg cards: Card) = cards.forEach { viewModel.interact(RegisterFlipInteraction.CardSelected(it)) }

        viewModel.interact(RegisterFlipInteraction.ScreenFirstOpen(session))
        val daily = state.await { it.currentFlow == SELECT_TOURNAMENT }.tournaments.single()
        viewModel.interact(RegisterFlipInteraction.TournamentSelected(daily))
        pick(Card(ACE, HEARTS), Card(KING, DIAMONDS))
        // After the two hero cards the flow moves to villain cards, and those two are disabled,
        // coded as lower-case rank and suit.
        assertEquals(listOf("ah", "kd"), state.await { it.currentFlow == SELECT_VILLAIN_CARDS }.disableCards.map { it.code })
        // An unselected card does not count.
        pick(Card(THREE, HEARTS))
        viewModel.interact(RegisterFlipInteraction.CardUnselected(Card(THREE, HEARTS)))
        pick(Card(TWO, CLUBS), Card(TWO, DIAMONDS))
        state.await { it.currentFlow == SELECT_BOARD_CARDS }
        pick(*listOf(TEN, JACK, QUEEN, NINE, FOUR).map { Card(it, SPADES) }.toTypedArray())
        // Two hero, two villain and five board cards make 9 disabled cards when the winner is
        // asked for.
        assertEquals(9, state.await { it.currentFlow == SELECT_WINNER }.disableCards.size)

        viewModel.interact(RegisterFlipInteraction.HeroWonFlip)
        awaitUntil { commands.isNotEmpty() }
        assertEquals(RegisterFlipCommand.CloseScreen, commands.single())

        val list = fixture.grindDetailsGameplayViewModel()
        list.interact(GrindDetailsGameplayInteraction.ScreenFirstOpen(session))
        val flip = list.componentState.awaitSuccess { it.isNotEmpty() }.single()
        // Cards are joined with hyphens in picking order, and ten shows as t.
        assertEquals(listOf("Daily", "ah-kd", "2c-2d", "ts-js-qs-9s-4s"), with(flip) { listOf(tournament, heroHand, villainHand, board) })
        assertEquals(true, flip.won)
    }
}
