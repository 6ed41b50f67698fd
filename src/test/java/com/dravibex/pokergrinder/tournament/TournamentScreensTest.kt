/*
 * Walks the tournament catalogue through the real HomeActivity. The test opens the catalogue from
 * its view, sees the empty message, then fills in and saves the new-tournament form. It then finds
 * the saved title back in the list. The qualifier gives a phone-sized screen, and every wait
 * allows five seconds.
 */
package com.dravibex.pokergrinder.tournament

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso.onView
import androidx.test.espresso.action.ViewActions.click
import androidx.test.espresso.matcher.ViewMatchers.withId
import com.dravibex.pokergrinder.HomeActivity
import com.dravibex.pokergrinder.R
import com.dravibex.pokergrinder.localization.R as LocalizationR
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The tournament catalogue in the running app, on a phone-sized screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TournamentScreensTest {

    @get:Rule
    val compose = createAndroidComposeRule<HomeActivity>()

    /**
     * Strings come from the activity's resources, so the lookups follow the localization module.
     */
    private fun string(id: Int) = compose.activity.getString(id)

    /**
     * Succeeds as soon as any node carries the text; the five-second limit covers navigation and
     * saves that land asynchronously.
     */
    private fun awaitText(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun `the empty catalogue still offers new tournament, and a saved one is listed`() {
        // The catalogue entry is a classic view found by its tournament_fragment id, so Espresso
        // clicks it.
        onView(withId(R.id.tournament_fragment)).perform(click())
        awaitText(string(LocalizationR.string.no_tournament))

        // The button shows its label in upper case, so the lookup uppercases the string.
        compose.onNodeWithText(string(LocalizationR.string.new_tournament).uppercase()).performClick()
        awaitText(string(LocalizationR.string.tournament_management))
        // The first editable field takes the title and the second takes the buy-in.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Sunday Million")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("109")
        compose.onNodeWithText(string(LocalizationR.string.save)).performClick()

        // Back on the catalogue once the form has gone.
        compose.waitUntil(5_000) {
            // The form is gone once its tournament_management heading no longer shows.
            compose.onAllNodes(hasText(string(LocalizationR.string.tournament_management))).fetchSemanticsNodes().isEmpty()
        }
        awaitText("Sunday Million")
        compose.onNodeWithText(string(LocalizationR.string.new_tournament).uppercase()).assertExists()
    }
}
