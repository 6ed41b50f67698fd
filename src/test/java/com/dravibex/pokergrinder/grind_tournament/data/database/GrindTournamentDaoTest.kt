/*
 * Checks the tournament DAO's per-session read on an in-memory Room database. Rows come back
 * ordered by start time, other sessions' rows are left out, and saving a row whose id already
 * exists replaces it.
 */
package com.dravibex.pokergrinder.grind_tournament.data.database

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GrindTournamentDaoTest {

    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(),
        PokerGrinderDatabase::class.java
    ).allowMainThreadQueries().build()
    private val dao = database.grindTournamentDao()

    @After
    fun tearDown() = database.close()

    @Test
    fun aSessionsTournamentsInStartOrderWithUpdatesReplacingTheRow() = runBlocking {
        val late = SessionTournamentRoomEntity("b", "s1", null, "tx-b", "Late", 5.0, 0.0, 20L)
        dao.saveTournament(late)
        dao.saveTournament(SessionTournamentRoomEntity("a", "s1", null, "tx-a", "Early", 10.0, 0.0, 10L))
        dao.saveTournament(SessionTournamentRoomEntity("c", "s2", null, "tx-c", "Other", 1.0, 0.0, 1L))
        // The same id b replaces the Late row, now with a profit and a profit transaction.
        dao.saveTournament(late.copy(idTransactionProfit = "tx-p", profit = 42.0))

        val tournaments = dao.observeGrindTournaments("s1").first()

        // a starts at 10 and b at 20, while c belongs to s2.
        assertEquals(listOf("a", "b"), tournaments.map { it.id })
        assertEquals(late.copy(idTransactionProfit = "tx-p", profit = 42.0), tournaments[1])
    }
}
