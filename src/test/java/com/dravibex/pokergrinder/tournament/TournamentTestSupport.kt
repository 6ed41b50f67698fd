/*
 * Gives the tournament tests a polling wait that runs Robolectric's main looper, so that work
 * posted there from Room or io threads actually executes.
 */
package com.dravibex.pokergrinder.tournament

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [condition] holds (work resumed from Room/io threads lands there).
 */
internal fun awaitUntil(timeoutMs: Long = 5_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // After the deadline the condition has just been checked once more, so the test fails only
        // when that last try also misses.
        if (System.currentTimeMillis() > end) fail("condition not met in $timeoutMs ms")
        Thread.sleep(10)
    }
}
