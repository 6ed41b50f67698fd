/*
 * Wires the range repositories, analytics sender and dispatchers by hand for the range tests,
 * using the app's own dispatcher provider and an in-memory Room database. Its await lets a test
 * poll view model state while the main looper is advanced by hand.
 */
package com.dravibex.pokergrinder.ranges

import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.analytics.sender.AnalyticsSenderImpl
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import com.dravibex.pokergrinder.di.CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory
import com.dravibex.pokergrinder.ranges.data.RangesRepositoryImpl
import com.dravibex.pokergrinder.ranges.domain.usecases.DecodePokerRangeUseCase
import com.dravibex.pokergrinder.ranges_practice.data.RangesPracticeRepositoryImpl
import org.robolectric.Shadows.shadowOf

/**
 * The objects the Dagger component hands to the range view models, over an in-memory database.
 */
internal class RangesTestSupport {
    /**
     * The dispatcher provider is called directly, so the view models get the same dispatchers as
     * in the app.
     */
    val dispatchers = CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers()
    val analyticsSender = AnalyticsSenderImpl(dispatchers)
    val rangesRepository = RangesRepositoryImpl(DecodePokerRangeUseCase())
    val database: PokerGrinderDatabase = Room
        .inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), PokerGrinderDatabase::class.java)
        .build()
    val practiceRepository = RangesPracticeRepositoryImpl(database.rangePracticeDao())

    /**
     * Runs the main looper until read gives a value; the database and io work run on other threads.
     */
    fun <T : Any> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            // Runs what is queued on the main looper, so posted state updates are delivered before
            // read is called.
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            // Gives the background threads time before the next check; five seconds without a
            // value fail the test.
            Thread.sleep(10)
        }
        throw AssertionError("No value in time")
    }
}
