/*
 * Checks the session queries of the grind DAO against a real Room database: in-memory for most
 * cases and an on-disk file for the upgrade case. Each in-memory test starts empty because the
 * database is built per test instance and closed after it. Sessions are saved through this DAO
 * while their tournaments go through the tournament DAO of the same database, so the totals read
 * back come from joining both tables.
 */
package com.dravibex.pokergrinder.grind.data.database

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import com.dravibex.pokergrinder.database.PokerGrinderDatabaseInjection
import com.dravibex.pokergrinder.grind_tournament.data.database.SessionTournamentRoomEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GrindDaoTest {

    /**
     * allowMainThreadQueries lets the DAO calls run directly on the test thread inside
     * runBlocking.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(),
        PokerGrinderDatabase::class.java
    ).allowMainThreadQueries().build()
    private val dao = database.grindDao()

    @After
    fun tearDown() = database.close()

    /**
     * Builds a tournament row for a session where only the id, session, buy-in and profit vary;
     * the transaction id and title are derived from the id.
     */
    private fun tournament(id: String, session: String, buyIn: Double, profit: Double) =
        SessionTournamentRoomEntity(id, session, null, "tx-$id", "t$id", buyIn, profit, 1L)

    @Test
    fun sessionsComeWithTheirTournamentTotals() = runBlocking {
        dao.saveGrind(SessionRoomEntity("s1", "first", false, 1L))
        dao.saveGrind(SessionRoomEntity("s2", "second", true, 2L))
        database.grindTournamentDao().saveTournament(tournament("1", "s1", 10.0, 0.0))
        database.grindTournamentDao().saveTournament(tournament("2", "s1", 20.0, 50.0))

        val sessions = dao.observeAllGrinds().first()

        // Newest start time first: s2 started at 2 and s1 at 1.
        assertEquals(listOf("s2", "s1"), sessions.map { it.id })
        // The s1 totals are profits 0 + 50 = 50, buy-ins 10 + 20 = 30, an average buy-in of 15 and
        // two tournaments.
        assertEquals(
            SessionDetailRoomEntity("s1", "first", false, 50.0, 30.0, 15.0, 2, 1L),
            sessions[1]
        )
        // s2 has no tournament, yet its buy-in sum reads 0 rather than null.
        assertEquals(0.0, sessions[0].buyIn, 0.0)
        // The single-session query yields the same row as the list.
        assertEquals(sessions[1], dao.observeGrind("s1").first())
    }

    @Test
    fun aVersion7DatabaseIsUpgradedAndThenCountsNoTournamentForAnEmptySession() = runBlocking {
        val application = ApplicationProvider.getApplicationContext<Application>()
        // The app's file as version 7 left it: its identity and the view that counted the LEFT JOIN's empty row.
        Room.databaseBuilder(application, PokerGrinderDatabase::class.java, "poker_grinder.db").build().run {
            grindDao().saveGrind(SessionRoomEntity("s1", "first", false, 1L))
            // Raw SQL through the open helper replaces the current view and rewrites the stored
            // schema identity and version, which Room's own API does not do.
            openHelper.writableDatabase.run {
                execSQL("DROP VIEW `grind_session_detail`")
                execSQL(
                    "CREATE VIEW `grind_session_detail` AS SELECT gs.id, gs.title, gs.isOpened, COUNT(1) tournaments, COALESCE(SUM(buyIn), 0) buyIn, " +
                        "COALESCE(SUM(profit), 0) cash, COALESCE(AVG(buyIn), 0) avgBuyIn, gs.startTimeInMs FROM grind_session gs " +
                        "LEFT JOIN grind_session_tournament gst ON gs.id = gst.idSession GROUP BY gs.id"
                )
                // Room compares this identity hash and the user_version when it opens the file, so
                // the next builder sees a version 7 database.
                execSQL("UPDATE room_master_table SET identity_hash = 'aff2b49b1a72262ca275c9a9731c2abc'")
                execSQL("PRAGMA user_version = 7")
            }
            // Closed so the injected database opens the file anew and runs its version check,
            // rather than reusing this connection.
            close()
        }

        val upgraded = PokerGrinderDatabaseInjection().providesPokerGrinderDatabase(application)

        // The old COUNT(1) counted the LEFT JOIN's all-null row as one tournament, while after the
        // upgrade an empty session counts 0.
        assertEquals(0, upgraded.grindDao().observeGrind("s1").first()?.tournaments)
        upgraded.close()
    }

    @Test
    fun currentSessionIsTheOpenedOne() = runBlocking {
        // With no session saved yet, there is no current one.
        assertNull(dao.loadCurrentSession())

        dao.saveGrind(SessionRoomEntity("s1", "first", true, 1L))
        // Saving the same id again replaces the row, so s1 is no longer opened and s2 becomes the
        // only opened session.
        dao.saveGrind(SessionRoomEntity("s1", "first", false, 1L))
        dao.saveGrind(SessionRoomEntity("s2", "second", true, 2L))

        assertEquals("s2", dao.loadCurrentSession()?.id)
        assertEquals("s2", dao.observeCurrentGrind().first()?.id)
    }
}
