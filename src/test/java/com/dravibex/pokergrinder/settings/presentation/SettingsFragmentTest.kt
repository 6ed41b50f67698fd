/*
 * Launches the home activity with the real application, opens settings through its navigator and
 * checks the group switch end to end. Once the success layout is visible, the switch starts
 * unchecked and the progress view is gone. A click on the switch has to reach the app's database
 * file, which is read back through a second Room connection.
 */
package com.dravibex.pokergrinder.settings.presentation

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.HomeActivity
import com.dravibex.pokergrinder.PokerGrinderApp
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import com.dravibex.pokergrinder.settings.domain.GROUP_SIMILAR_TOURNAMENT_KEY
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PokerGrinderApp::class)
class SettingsFragmentTest {

    /**
     * Polls condition for up to five seconds, running pending main-looper tasks and sleeping 10 ms
     * between tries; on timeout, check throws IllegalStateException with "timed out".
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theGroupSwitchIsShownAndSavedAsTheGroupSetting() {
        ActivityScenario.launch(HomeActivity::class.java).onActivity { activity ->
            activity.appNavigator.goToSettings()
            // Waits for the success layout to become visible before the switch and the progress
            // view are read.
            awaitUntil { activity.findViewById<View>(R.id.group_success)?.visibility == View.VISIBLE }
            val switch = activity.requireViewById<SwitchCompat>(R.id.cbGroup)
            assertEquals(false, switch.isChecked)
            assertEquals(View.GONE, activity.requireViewById<View>(R.id.progress).visibility)

            switch.performClick()

            // Uses the same file name as the app's database, so this connection sees what the app
            // wrote.
            val database = Room.databaseBuilder(
                ApplicationProvider.getApplicationContext(),
                PokerGrinderDatabase::class.java,
                "poker_grinder.db"
            ).build()
            // The save is asynchronous, so the stored value is polled until it reads "true".
            awaitUntil {
                runBlocking { database.settingsDao().observe(GROUP_SIMILAR_TOURNAMENT_KEY).first() }?.settingValue == "true"
            }
            database.close()
        }
    }
}
