/*
 * Exercises the tournament DAO against an in-memory Room database. Rows come back ordered by start
 * time, a row can be loaded by its title, and a deleted row is gone from both reads.
 */
package com.dravibex.pokergrinder.tournament.data.database

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TournamentDaoTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own database. Main-thread
     * queries are allowed because the DAO is called straight from runBlocking.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(),
        PokerGrinderDatabase::class.java
    ).allowMainThreadQueries().build()
    private val dao = database.tournamentDao()

    @After
    fun tearDown() = database.close()

    @Test
    fun tournamentsAreOrderedByStartTimeFoundByTitleAndDeleted() = runBlocking {
        val late = TournamentRoomEntity("1", "TURBO", 11.5f, "Late", 1, 1000, true, 200L)
        val early = TournamentRoomEntity("2", "TURBO", 5f, "Early", 0, 500, false, 100L)
        // late is saved first, so getting early back first shows the list is sorted, not kept in
        // insertion order.
        dao.save(late)
        dao.save(early)

        assertEquals(listOf(early, late), dao.observe().first())
        assertEquals(late, dao.loadByTitle("Late"))

        dao.delete(late)
        // Once no row has the title, loadByTitle gives null.
        assertNull(dao.loadByTitle("Late"))
        assertEquals(listOf(early), dao.observe().first())
    }
}
