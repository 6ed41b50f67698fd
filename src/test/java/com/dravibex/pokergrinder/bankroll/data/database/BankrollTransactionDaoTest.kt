/*
 * Exercises the bankroll transaction DAO against an in-memory Room database that is built for each
 * test instance and closed after each test. It covers the balance query: the sum of all amounts,
 * or null for an empty table. It also covers the newest-first order of observeAll, a save that
 * replaces a row with the same id, a load of a missing id, and the observeAll Flow emitting again
 * after a write.
 */
package com.dravibex.pokergrinder.bankroll.data.database

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BankrollTransactionDaoTest {

    /**
     * allowMainThreadQueries is needed because runBlocking runs the DAO calls on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(),
        PokerGrinderDatabase::class.java
    ).allowMainThreadQueries().build()
    private val dao = database.bankrollTransactionDao()

    @After
    fun tearDown() = database.close()

    @Test
    fun balanceIsTheSumOfAmountsAndNullOnAnEmptyTable() = runBlocking {
        // An SQL SUM over zero rows yields NULL, so the balance is nullable rather than 0.0.
        assertNull(dao.observeBalance().first())

        dao.save(BankrollTransactionRoomEntity("a", "DEPOSIT", 100.0, "deposit", 1L))
        dao.save(BankrollTransactionRoomEntity("b", "WITHDRAW", -30.5, "withdraw", 2L))

        // Withdrawals are stored as negative amounts, so the sum is the balance: 100.0 + (−30.5) =
        // 69.5.
        assertEquals(69.5, dao.observeBalance().first()!!, 0.0)
    }

    @Test
    fun transactionsComeNewestFirstAndSaveReplacesTheSameId() = runBlocking {
        dao.save(BankrollTransactionRoomEntity("old", "DEPOSIT", 10.0, "old", 1L))
        dao.save(BankrollTransactionRoomEntity("new", "BUY_IN", -5.0, "new", 2L))
        // This save reuses id "new"; the list then still has two rows, and load returns −7.0, so a
        // save with an existing id replaces that row.
        dao.save(BankrollTransactionRoomEntity("new", "BUY_IN", -7.0, "new", 2L))

        // The row saved with 2L comes before the one saved with 1L.
        assertEquals(listOf("new", "old"), dao.observeAll().first().map { it.id })
        assertEquals(-7.0, dao.load("new")!!.amount, 0.0)
        assertNull(dao.load("missing"))
    }

    @Test
    fun transactionsFlowReEmitsAfterAnInsert() = runBlocking {
        // The channel is unlimited so the collector never suspends on send while the test is
        // waiting elsewhere.
        val emissions = Channel<List<BankrollTransactionRoomEntity>>(Channel.UNLIMITED)
        // The collector runs on Dispatchers.Default beside the runBlocking thread; the Room Flow
        // first emits the current rows, then re-queries after each change to the table.
        val job = launch(Dispatchers.Default) { dao.observeAll().collect { emissions.send(it) } }

        // The first emission is the empty table, received before anything is written.
        assertEquals(0, withTimeout(5_000) { emissions.receive() }.size)
        dao.save(BankrollTransactionRoomEntity("a", "DEPOSIT", 100.0, "deposit", 1L))
        // The insert invalidates the table and triggers a second emission with the new row.
        assertEquals(1, withTimeout(5_000) { emissions.receive() }.size)

        // The collector is a child of runBlocking and never finishes on its own, so without
        // cancelling it the test would never return.
        job.cancel()
    }
}
