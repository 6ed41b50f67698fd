/*
 * Checks the summary view model's figures for a session with two tournaments and three flips, and
 * for an empty session. The data goes into the fixture's repositories first. Each summary then
 * comes from a fresh view model opened on one session.
 */
package com.dravibex.pokergrinder.grind_summary.presentation

import com.dravibex.pokergrinder.grind.GrindFixture
import com.dravibex.pokergrinder.grind.awaitSuccess
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_gameplay.domain.entities.SessionTournamentFlip
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GrindSummaryViewModelTest {

    @Test
    fun `shows the session's buy-ins, prizes, result, tournament count and flips`() {
        val fixture = GrindFixture()
        val monday = Session("s1", "Monday", isOpened = false, startTimeInMs = 1)
        val empty = Session("s2", "Tuesday", isOpened = true, startTimeInMs = 2)
        runBlocking {
            fixture.grindRepository.saveGrind(monday)
            fixture.grindRepository.saveGrind(empty)
            fixture.registerTournament()("s1", "Daily", 10.0)
            fixture.registerTournament()("s1", "Turbo", 30.0)
            // Daily played first, with a prize of 70.
            fixture.tournaments("s1").forEach {
                val daily = it.title == "Daily"
                fixture.tournamentRepository.saveTournament(
                    it.copy(profit = if (daily) 70.0 else 0.0, startTimeInMs = if (daily) 10 else 20)
                )
            }
            listOf(true, false, false).forEachIndexed { i, won ->
                fixture.flipRepository.saveTournamentFlip(SessionTournamentFlip("f$i", "s1", "Daily", "ah-kd", "2c-2d", "ts-js-qs-9s-4s", won))
            }
        }

        fun summaryOf(session: Session) = fixture.grindSummaryViewModel().run {
            interact(GrindSummaryInteraction.ScreenFirstOpen(session))
            componentState.awaitSuccess()
        }
        val summary = summaryOf(monday)
        // Cash is 70, buy-ins are 40, the average is 20, the balance is 70 − 40 = 30 and the ROI
        // is 30 / 40 × 100 = 75.
        assertEquals(listOf(70.0, 40.0, 20.0, 30.0, 75.0), with(summary) { listOf(cash, buyIn, avgBuyIn, balance, roi) })
        // There are two tournaments, and of the three flips one was won and two were lost.
        assertEquals(listOf(2, 1, 2), with(summary) { listOf(tournaments, flipsWon, flipsLost) })
        // These are each tournament's own balance in start order: Daily 70 − 10 = 60, then Turbo 0
        // − 30 = −30.
        assertEquals(listOf(60.0, -30.0), summary.variations)
        // No tournament counted, whatever the session view's COUNT(1) says.
        assertEquals(0, summaryOf(empty).tournaments)
    }
}
