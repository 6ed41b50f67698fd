/*
 * Builds a Room database filled with a fixed set of sessions and tournaments for the summary
 * tests, and exposes a summary repository on top of it. A test may skip the seed, or name a file
 * so that the app itself opens the same data. awaitUntil and awaitSuccess poll the state of view
 * models whose Room queries run on other threads.
 */
package com.dravibex.pokergrinder.summary

import android.os.Looper

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider

import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import com.dravibex.pokergrinder.grind.data.database.SessionRoomEntity
import com.dravibex.pokergrinder.grind_tournament.data.database.SessionTournamentRoomEntity
import com.dravibex.pokergrinder.summary.data.SummaryRepositoryImpl

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking

import org.robolectric.Shadows.shadowOf

import java.time.Duration

/**
 * An in-memory database holding three sessions:
 * - s1 (t=1000): "Sunday Million" buy-in 10 prize 70, "Daily" buy-in 20 prize 0 -> +40 (up)
 * - s2 (t=2000): "Sunday Million" buy-in 10 prize 0 -> -10 (down)
 * - s3 (t=3000): no tournament -> 0 (neither)
 */
class SummaryFixture(seed: Boolean = true, fileName: String? = null) {

    /**
     * A null fileName gives an in-memory database, and any other name gives a file of that name.
     * Main-thread queries are allowed because the helpers below write with runBlocking on the
     * calling thread.
     */
    val database: PokerGrinderDatabase = (
        if (fileName == null) {
            Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), PokerGrinderDatabase::class.java)
        } else {
            Room.databaseBuilder(ApplicationProvider.getApplicationContext(), PokerGrinderDatabase::class.java, fileName)
        })
        .allowMainThreadQueries()
        .build()

    val repository = SummaryRepositoryImpl(database.summaryDao())

    init {
        if (seed) {
            // Sessions are saved before the tournaments that name them.
            session("s1", 1000)
            session("s2", 2000)
            session("s3", 3000)
            tournament("t1", "s1", "Sunday Million", buyIn = 10.0, prize = 70.0, startTimeInMs = 1100)
            tournament("t2", "s1", "Daily", buyIn = 20.0, prize = 0.0, startTimeInMs = 1200)
            tournament("t3", "s2", "Sunday Million", buyIn = 10.0, prize = 0.0, startTimeInMs = 2100)
        }
    }

    fun session(id: String, startTimeInMs: Long) = runBlocking {
        database.grindDao().saveGrind(SessionRoomEntity(id, "Session $id", false, startTimeInMs))
    }

    fun tournament(id: String, session: String, title: String, buyIn: Double, prize: Double, startTimeInMs: Long) =
        runBlocking {
            // The null third value and "buy-$id" follow the same pattern for every tournament;
            // only the id, session, title, amounts and start time vary.
            database.grindTournamentDao().saveTournament(
                SessionTournamentRoomEntity(id, session, null, "buy-$id", title, buyIn, prize, startTimeInMs)
            )
        }
}

/**
 * Runs the main looper (and its due frames) until [condition] holds. Room queries run on their own
 * threads, so this waits for them too.
 */
fun awaitUntil(condition: () -> Boolean) {
    // Runs up to 300 rounds, each advancing the main looper by 20 ms of simulated time and then
    // sleeping 10 ms, so it fails after about three seconds of real sleep.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("Condition not met")
}

/**
 * Waits until the state is a success that [accept]s its result.
 */
fun <T> StateFlow<ComponentState<T>>.awaitSuccess(accept: (T) -> Boolean = { true }): T {
    // The default accept takes any Success; a state that is not a Success keeps the wait going.
    awaitUntil { value.let { it is ComponentState.Success && accept(it.result) } }
    return (value as ComponentState.Success).result
}
