/*
 * Exercises the tournament list and registration view models together with the bankroll
 * transactions they book. JUnit builds a new instance per test, so each test gets its own fixture
 * holding the opened session s1. The list test re-enters a tournament, turns on grouping of
 * similar tournaments through settings and follows the grouped row to editing. The registration
 * test goes through a helper that saves once per fresh view model and returns the session's only
 * tournament, so every save must edit in place rather than add a row.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation

import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransactionType.BUY_IN
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransactionType.PRIZE
import com.dravibex.pokergrinder.grind.*
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament
import com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentCommand
import com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentInteraction
import com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsCommand
import com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsInteraction
import com.dravibex.pokergrinder.grind_tournament.presentation.list.adapter.GrindTournamentConsumerEvent
import com.dravibex.pokergrinder.settings.domain.GROUP_SIMILAR_TOURNAMENT_KEY
import com.dravibex.pokergrinder.settings.domain.entities.Settings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GrindTournamentScreensTest {

    private val session = Session("s1", "Monday", isOpened = true, startTimeInMs = 1)
    private val fixture = GrindFixture().also { runBlocking { it.grindRepository.saveGrind(session) } }

    @Test
    fun `a re-entry withdraws its buy-in and similar entries are grouped when the setting says so`() {
        runBlocking { fixture.registerTournament()("s1", "Daily", 10.0) }
        val viewModel = fixture.grindDetailsViewModel()
        val commands = viewModel.recordCommands()
        viewModel.interact(GrindDetailsInteraction.ScreenFirstOpen(session))
        val daily = viewModel.componentState.awaitSuccess().single()

        // Long click: a second entry, its buy-in withdrawn.
        viewModel.interact(GrindDetailsInteraction.OnTournamentEvent(GrindTournamentConsumerEvent.ReEnter(daily)))
        viewModel.componentState.awaitSuccess { it.size == 2 }
        // The first registration and the re-entry each withdrew 10.
        assertEquals(listOf(-10.0 to BUY_IN, -10.0 to BUY_IN), fixture.transactions().map { it.amount to it.type })

        // The list state follows settings, so saving this one regroups the shown rows without
        // reopening the screen.
        runBlocking { fixture.settingsRepository.save(Settings(GROUP_SIMILAR_TOURNAMENT_KEY, "true", "Group")) }
        val grouped = viewModel.componentState.awaitSuccess { it.size == 1 }.single()
        // The grouped buy-in is 10 + 10 = 20.
        assertEquals(20.0, grouped.buyIn, 0.0)

        // The grouped row offers its entries; the picked one opens for editing.
        viewModel.interact(GrindDetailsInteraction.OnTournamentEvent(GrindTournamentConsumerEvent.Clicked(grouped)))
        // Clicking a grouped row fills the selection with its entries instead of navigating.
        val entries = viewModel.selection.await { it.size == 2 }
        awaitUntil { commands.isNotEmpty() }
        assertEquals(GrindDetailsCommand.ShowTournamentSelection, commands.last())
        viewModel.interact(GrindDetailsInteraction.TournamentSelected(entries[1]))
        awaitUntil { commands.size == 2 }
        // The second command opens the picked entry for editing.
        assertEquals(GrindDetailsCommand.NavigateToRegisterTournament(session, entries[1]), commands.last())
    }

    /**
     * A null tournament registers a new one; otherwise the screen edits the given tournament.
     */
    private fun save(tournament: SessionTournament?, buyIn: Double, profit: Double, addNewProfit: Double): SessionTournament {
        val viewModel = fixture.registerTournamentViewModel()
        val commands = viewModel.recordCommands()
        viewModel.interact(RegisterTournamentInteraction.ScreenFirstOpen(session, tournament))
        viewModel.interact(RegisterTournamentInteraction.SaveTournament("Sunday Million", buyIn, profit, addNewProfit))
        awaitUntil { commands.isNotEmpty() }
        assertEquals(RegisterTournamentCommand.CloseScreen, commands.single())
        // single() fails if the save added a row instead of updating one.
        return fixture.tournaments("s1").single()
    }

    @Test
    fun `registering withdraws the buy-in, updating deposits the prize once and updates its transactions`() {
        val entry = save(null, buyIn = 10.0, profit = 0.0, addNewProfit = 0.0)
        assertNull(entry.idTransactionProfit)
        assertEquals(listOf(-10.0 to BUY_IN), fixture.transactions().map { it.amount to it.type })
        // The title is also stored in the catalogue, with its buy-in as a Float.
        assertTrue(runBlocking { fixture.catalogue.load("Sunday Million") }.run { id.isNotBlank() && buyIn == 10f })

        // A prize of 100 with the buy-in edited to 12.
        val prized = save(entry, buyIn = 12.0, profit = 100.0, addNewProfit = 0.0)
        // The balance is 100 − 12 = 88.
        assertEquals(88.0, prized.computesBalance(), 0.0)
        val byId = fixture.transactions().associate { it.id to (it.amount to it.type) }
        // The buy-in transaction keeps its id and now reads −12, and the prize is booked once as
        // 100.
        assertEquals(mapOf(entry.idTransactionBuyIn to (-12.0 to BUY_IN), prized.idTransactionProfit to (100.0 to PRIZE)), byId)

        // Adding 50 updates that prize transaction instead of booking another.
        val updated = save(prized, buyIn = 12.0, profit = 100.0, addNewProfit = 50.0)
        // addNewProfit is added on top: 100 + 50 = 150.
        assertEquals(150.0, updated.profit, 0.0)
        assertEquals(mapOf(entry.idTransactionBuyIn to -12.0, prized.idTransactionProfit to 150.0),
            fixture.transactions().associate { it.id to it.amount })
    }
}
