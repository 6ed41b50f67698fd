/*
 * Checks that the range-practice DAO stores answers and streams them back with the most recent
 * first. Two entities are saved in order, and the first emission of observe is compared with the
 * reversed list. The check also shows that a null fifth field survives the round trip as well as a
 * filled one.
 */
package com.dravibex.pokergrinder.ranges_practice.data.database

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
class RangePracticeDaoTest {

    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(),
        PokerGrinderDatabase::class.java
    ).allowMainThreadQueries().build()
    private val dao = database.rangePracticeDao()

    @After
    fun tearDown() = database.close()

    @Test
    fun answersComeNewestFirstWithOptionalVillain() = runBlocking {
        val old = RangePracticeRoomEntity("1", "AKs", "RAISE", "BTN", null, 20, true, 1L)
        val new = RangePracticeRoomEntity("2", "72o", "FOLD", "BB", "SB", 10, false, 2L)
        dao.save(old)
        dao.save(new)

        // Entity "2" carries the larger last value, 2L, and comes first even though it was saved
        // second.
        assertEquals(listOf(new, old), dao.observe().first())
    }
}
