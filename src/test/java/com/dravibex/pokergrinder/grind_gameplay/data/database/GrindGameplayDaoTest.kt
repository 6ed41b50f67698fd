/*
 * Checks that the gameplay DAO returns only one session's flips from a fresh in-memory Room
 * database. Two flips are saved under different sessions, and reading one session must give back
 * exactly its own row, field for field.
 */
package com.dravibex.pokergrinder.grind_gameplay.data.database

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
class GrindGameplayDaoTest {

    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(),
        PokerGrinderDatabase::class.java
    ).allowMainThreadQueries().build()
    private val dao = database.grindGameplayDao()

    @After
    fun tearDown() = database.close()

    @Test
    fun flipsAreReadBackPerSession() = runBlocking {
        val flip = SessionTournamentFlipRoomEntity("f1", "s1", "Turbo", "AsKs", "QhQd", "2c3c4c5d6d", true)
        dao.saveTournamentFlip(flip)
        // This row matches the first apart from id, session and result, so only the session filter
        // is tested.
        dao.saveTournamentFlip(flip.copy(id = "f2", idSession = "s2", won = false))

        assertEquals(listOf(flip), dao.observeGrindTournamentFlips("s1").first())
    }
}
