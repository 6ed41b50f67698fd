/*
 * Checks the session summary built by the real use case over the fixture's repository. It checks
 * the counts of sessions and tournaments and the split into up and down sessions. It also checks
 * that the observation started by initialize picks up a tournament added later.
 */
package com.dravibex.pokergrinder.summary.presentation.session

import com.dravibex.pokergrinder.summary.SummaryFixture
import com.dravibex.pokergrinder.summary.awaitSuccess
import com.dravibex.pokergrinder.summary.domain.entities.SessionSummary
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveSessionSummaryUseCase

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SummarySessionViewModelTest {

    @Test
    fun `counts sessions, their tournaments and up and down sessions`() {
        val fixture = SummaryFixture()
        val viewModel = SummarySessionViewModel(ObserveSessionSummaryUseCase(fixture.repository))

        viewModel.initialize()

        // s3 has no tournament: it adds no tournament and is neither up nor down.
        assertEquals(SessionSummary(sessions = 3, tournaments = 3, positiveSessions = 1, negativeSessions = 1),
            viewModel.componentState.awaitSuccess())

        // A new tournament that turns s2 up is seen by the running observation.
        fixture.tournament("t4", "s2", "Daily", buyIn = 5.0, prize = 50.0, startTimeInMs = 2200)
        // t4 adds 45 (50 less 5) to s2, so s2 moves from down to up: 1 up and 1 down become 2 up
        // and 0 down.
        assertEquals(SessionSummary(sessions = 3, tournaments = 4, positiveSessions = 2, negativeSessions = 0),
            viewModel.componentState.awaitSuccess { it.tournaments == 4 })
        // The class has no @After, so the fixture's database is closed here by hand.
        fixture.database.close()
    }
}
