/*
 * Checks the summary DAO's aggregate queries over sessions and tournaments saved through the grind
 * DAOs. An empty database must give zero totals and an empty tournament list rather than nulls. A
 * small data set is then traced through each query: investment totals, session counts, per-title
 * groups and one title's details.
 */
package com.dravibex.pokergrinder.summary.data.database

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import com.dravibex.pokergrinder.grind.data.database.SessionRoomEntity
import com.dravibex.pokergrinder.grind_tournament.data.database.SessionTournamentRoomEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SummaryDaoTest {

    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(),
        PokerGrinderDatabase::class.java
    ).allowMainThreadQueries().build()
    private val dao = database.summaryDao()

    @After
    fun tearDown() = database.close()

    @Test
    fun emptyDatabaseGivesZeroTotals() = runBlocking {
        // Aggregates over no rows still emit zeros, not null.
        assertEquals(InvestmentSummaryRoomEntity(0.0, 0.0), dao.observeInvestmentSummary().first())
        assertEquals(SessionSummaryRoomEntity(0, 0, 0, 0), dao.observeSessionSummary().first())
        assertEquals(emptyList<TournamentSummaryRoomEntity>(), dao.observeTournamentsSummary().first())
    }

    @Test
    fun totalsSessionResultsAndTournamentsGroupedByTitle() = runBlocking {
        val grind = database.grindDao()
        val tournaments = database.grindTournamentDao()
        grind.saveGrind(SessionRoomEntity("won", "won", false, 1L))
        grind.saveGrind(SessionRoomEntity("lost", "lost", false, 2L))
        grind.saveGrind(SessionRoomEntity("empty", "empty", true, 3L))
        tournaments.saveTournament(SessionTournamentRoomEntity("1", "won", null, "b1", "Turbo", 10.0, 50.0, 20L))
        tournaments.saveTournament(SessionTournamentRoomEntity("2", "lost", null, "b2", "Turbo", 10.0, 0.0, 10L))
        // The won session nets 50 - 10 = +40, lost nets 0 - 10 - 5 = -15, and empty has no
        // tournament.
        tournaments.saveTournament(SessionTournamentRoomEntity("3", "lost", null, "b3", "Bounty", 5.0, 0.0, 30L))

        // Buy-ins are 10 + 10 + 5 = 25 and prizes are 50 + 0 + 0 = 50.
        assertEquals(InvestmentSummaryRoomEntity(25.0, 50.0), dao.observeInvestmentSummary().first())
        // The last two counts match the one winning session and the one losing session; the empty
        // session counts as neither.
        assertEquals(SessionSummaryRoomEntity(3, 3, 1, 1), dao.observeSessionSummary().first())
        // The Turbo group joins two entries: buy-ins 20, prizes 50, and 20L, the later of its two
        // start times.
        assertEquals(
            listOf(
                TournamentSummaryRoomEntity("Bounty", 1, 5.0, 0.0, 30L),
                TournamentSummaryRoomEntity("Turbo", 2, 20.0, 50.0, 20L)
            ),
            dao.observeTournamentsSummary().first()
        )
        // The details list each Turbo entry on its own, ordered 10L then 20L, although entry 1 was
        // saved first.
        assertEquals(
            listOf(
                TournamentSummaryRoomEntity("Turbo", 1, 10.0, 0.0, 10L),
                TournamentSummaryRoomEntity("Turbo", 1, 10.0, 50.0, 20L)
            ),
            dao.observeTournamentSummaryDetails("Turbo").first()
        )
    }
}
