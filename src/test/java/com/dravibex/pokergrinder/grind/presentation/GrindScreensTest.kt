/*
 * Exercises the session list and new-session view models over the shared GrindFixture, saving
 * sessions and tournaments through its repositories before any view model is built. Each test
 * records the view model's commands before interacting, then waits for them because they arrive
 * asynchronously. The list test checks ordering, per-session totals and navigation on click. The
 * creation test checks that saving a title opens a new session, closes the previously opened one
 * and closes the screen.
 */
package com.dravibex.pokergrinder.grind.presentation

import com.dravibex.pokergrinder.grind.*
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindCommand
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindInteraction
import com.dravibex.pokergrinder.grind.presentation.list.GrindsCommand
import com.dravibex.pokergrinder.grind.presentation.list.GrindsInteraction
import com.dravibex.pokergrinder.grind.presentation.list.adapter.GrindAdapterConsumerEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GrindScreensTest {

    @Test
    fun `lists every session with its totals and opens the clicked one`() {
        val fixture = GrindFixture()
        runBlocking {
            fixture.grindRepository.saveGrind(Session("s1", "Monday", isOpened = false, startTimeInMs = 1000))
            fixture.grindRepository.saveGrind(Session("s2", "Tuesday", isOpened = true, startTimeInMs = 2000))
            fixture.registerTournament()("s1", "Daily", 10.0)
            // Turbo keeps no profit, so the session's cash is Daily's 70 alone.
            fixture.registerTournament()("s1", "Turbo", 30.0)
            val daily = fixture.tournaments("s1").single { it.title == "Daily" }
            fixture.tournamentRepository.saveTournament(daily.copy(profit = 70.0))
        }
        val viewModel = fixture.grindsViewModel()
        // Commands are recorded before initialize so none is missed.
        val commands = viewModel.recordCommands()

        viewModel.initialize()
        val sessions = viewModel.componentState.awaitSuccess()

        // Newest first; the empty session counts no tournament.
        assertEquals(listOf("s2", "s1"), sessions.map { it.id })
        assertEquals(0, sessions[0].tournaments)
        val monday = sessions[1]
        // For Monday, cash is 70, buy-ins are 10 + 30 = 40, the average is 20 and the balance is
        // 70 − 40 = 30.
        assertEquals(listOf(70.0, 40.0, 20.0, 30.0), with(monday) { listOf(cash, buyIn, avgBuyIn, computesBalance()) })
        assertEquals(2, monday.tournaments)

        viewModel.interact(GrindsInteraction.OnGrindEvent(GrindAdapterConsumerEvent.Clicked(monday)))
        // Navigation is emitted asynchronously, so the test waits for the first command.
        awaitUntil { commands.isNotEmpty() }
        assertEquals(GrindsCommand.NavigateToSessionDetails(monday), commands.single())
    }

    @Test
    fun `a new session is saved opened with its title and start time, closing the previous one`() {
        val fixture = GrindFixture()
        runBlocking { fixture.grindRepository.saveGrind(Session("old", "Old", isOpened = true, startTimeInMs = 1)) }
        val viewModel = fixture.newGrindViewModel()
        val commands = viewModel.recordCommands()
        // The suggestion is there without initialize().
        assertTrue(viewModel.componentState.value.suggestedTitle.isNotBlank())
        // Taken before saving so the new start time can be bounded from below.
        val before = System.currentTimeMillis()

        viewModel.interact(NewGrindInteraction.SaveGrind("Sunday grind"))
        awaitUntil { commands.isNotEmpty() }

        assertEquals(NewGrindCommand.CloseScreen, commands.single())
        val sessions = fixture.grindRepository.observeAllGrinds().firstBlocking().filterNotNull()
        val created = sessions.single { it.title == "Sunday grind" }
        assertTrue(created.isOpened && created.startTimeInMs >= before)
        // The session that was open before was closed by the save.
        assertFalse(sessions.single { it.id == "old" }.isOpened)
    }
}
