/*
 * Checks that the tournaments summary groups entries by title with summed buy-ins, prizes and net
 * result. It also checks that a filter query narrows the groups and that an empty query brings
 * them all back.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.list

import com.dravibex.pokergrinder.di.CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory
import com.dravibex.pokergrinder.summary.SummaryFixture
import com.dravibex.pokergrinder.summary.awaitSuccess
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveTournamentsSummaryUseCase

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SummaryTournamentsViewModelTest {

    @Test
    fun `groups tournaments by title with their net result and filters by title`() {
        val fixture = SummaryFixture()
        val viewModel = SummaryTournamentsViewModel(
            CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers(),
            ObserveTournamentsSummaryUseCase(fixture.repository)
        )
        // Daily holds one entry with a buy-in of 20 and no prize, so its net result is -20.
        val daily = TournamentSummary("Daily", 1, buyIn = 20.0, cash = 0.0, profit = -20.0, startTimeInMs = 1200)
        // Net result of a group: prizes 70 less buy-ins 20.
        val sunday = TournamentSummary("Sunday Million", 2, buyIn = 20.0, cash = 70.0, profit = 50.0, startTimeInMs = 2100)

        viewModel.initialize()
        // Daily comes before Sunday Million both by title and by start time, so this order does
        // not tell the two rules apart.
        assertEquals(listOf(daily, sunday), viewModel.componentState.awaitSuccess())
        // A group's ROI is its net result over its buy-ins: 50 / 20.
        assertEquals(String.format("%.2f%%", 250.0), sunday.formattedRoi())

        // The query matches with its spaces trimmed and case ignored, since " sUnDay " still finds
        // Sunday Million.
        viewModel.interact(SummaryTournamentListInteraction.NewFilterQuery(" sUnDay "))
        // The size predicate skips the earlier two-group Success until the filter has reached the
        // state.
        assertEquals(listOf(sunday), viewModel.componentState.awaitSuccess { it.size == 1 })

        // An empty query lets every group through again.
        viewModel.interact(SummaryTournamentListInteraction.NewFilterQuery(""))
        assertEquals(listOf(daily, sunday), viewModel.componentState.awaitSuccess { it.size == 2 })
        fixture.database.close()
    }
}
