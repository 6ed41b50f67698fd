/*
 * Checks SingleLiveEvent with observers registered under string keys. A value set while one
 * observer is present goes only to that observer. It is not replayed to an observer added after
 * that one is removed. A later value goes only to the observer still registered.
 */
package com.dravibex.pokergrinder.architecture.utility

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SingleLiveEventTest {

    /**
     * The owner starts in RESUMED, so observers are active as soon as they register, and no
     * lifecycle steps have to be driven.
     */
    private class ResumedOwner : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply {
            currentState = Lifecycle.State.RESUMED
        }
    }

    @Test
    fun aValueIsDeliveredOnceAndNotReplayedToANewObserver() {
        val event = SingleLiveEvent<String>()
        val owner = ResumedOwner()
        val first = mutableListOf<String>()
        val second = mutableListOf<String>()

        event.observe("first", owner) { first += it }
        event.value = "open"
        event.removeObserver("first")
        event.observe("second", owner) { second += it }
        // Idling runs anything posted, so a replay to "second" would have landed before the
        // empty-list check.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("open"), first)
        assertEquals(emptyList<String>(), second)

        // This value is checked with no idling in between, so delivery to the active observer is
        // expected to happen during the set itself.
        event.value = "close"

        assertEquals(listOf("close"), second)
        assertEquals(listOf("open"), first)
    }
}
