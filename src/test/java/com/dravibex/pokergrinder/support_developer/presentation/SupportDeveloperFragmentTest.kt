/*
 * Opens the support-developer screen through the app navigator in the real HomeActivity. It checks
 * that the nickname string is shown and that the screen view reaches the analytics log exactly
 * once.
 */
package com.dravibex.pokergrinder.support_developer.presentation

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.dravibex.pokergrinder.HomeActivity
import com.dravibex.pokergrinder.PokerGrinderApp
import com.dravibex.pokergrinder.localization.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = PokerGrinderApp::class)
class SupportDeveloperFragmentTest {

    @get:Rule
    val compose = createAndroidComposeRule<HomeActivity>()

    @Test
    fun showsTheNicknameAndReportsTheScreenView() {
        // The navigation call is posted to the UI thread, where the activity's screen changes have
        // to run.
        compose.runOnUiThread { compose.activity.appNavigator.goToSupportDeveloper() }

        val nickname = compose.activity.getString(R.string.my_nickname)
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(nickname)).fetchSemanticsNodes().isNotEmpty() }
        // The FirebaseAnalytics class used here logs each event under this tag, so the test waits
        // for the line before counting.
        compose.waitUntil(5_000) {
            ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("support_developer_screen_viewed") }
        }
        // Counting, not just finding, catches the screen view being reported twice.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseAnalytics").count { it.msg.startsWith("support_developer_screen_viewed") })
    }
}
