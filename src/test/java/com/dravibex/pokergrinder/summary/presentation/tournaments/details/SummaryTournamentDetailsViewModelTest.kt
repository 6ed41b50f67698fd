/*
 * Opens the details screen with one grouped tournament and checks that the view model lists each
 * single entry with that title from the fixture's repository, in start-time order.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.details

import com.dravibex.pokergrinder.di.CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory
import com.dravibex.pokergrinder.summary.SummaryFixture
import com.dravibex.pokergrinder.summary.awaitSuccess
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveTournamentSummaryDetailsUseCase

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SummaryTournamentDetailsViewModelTest {

    @Test
    fun `lists every entry of the opened tournament, oldest first`() {
        val fixture = SummaryFixture()
        val viewModel = SummaryTournamentDetailsViewModel(
            CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers(),
            ObserveTournamentSummaryDetailsUseCase(fixture.repository)
        )
        // The group sums its two entries: buy-in 10 + 10 = 20, cash 70 + 0 = 70, profit 60 - 10 =
        // 50, with the start time of the later entry.
        val group = TournamentSummary("Sunday Million", 2, buyIn = 20.0, cash = 70.0, profit = 50.0, startTimeInMs = 2100)

        // The group travels in the first-open interaction; each expected row counts 1, and the
        // 1100 entry comes before the 2100 one.
        viewModel.interact(SummaryTournamentDetailsInteraction.OnScreenFirstOpened(group))

        assertEquals(
            listOf(
                TournamentSummary("Sunday Million", 1, buyIn = 10.0, cash = 70.0, profit = 60.0, startTimeInMs = 1100),
                TournamentSummary("Sunday Million", 1, buyIn = 10.0, cash = 0.0, profit = -10.0, startTimeInMs = 2100)
            ),
            viewModel.componentState.awaitSuccess()
        )
        fixture.database.close()
    }
}
