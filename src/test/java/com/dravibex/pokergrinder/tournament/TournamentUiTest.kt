/*
 * Tests the tournament composables on their own, without view models. It covers the form's rule
 * for enabling save and the list's empty state and click callback. Content is set on a bare
 * ComponentActivity host, which the first rule registers before the compose rule starts it.
 * Interactions and clicks are collected in lists for the assertions.
 */
package com.dravibex.pokergrinder.tournament

import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentInteraction
import com.dravibex.pokergrinder.tournament.presentation.creation.composables.NewTournamentUi
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListCallback
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListUi
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TournamentUiTest {

    /**
     * The test host activity is not in the app manifest (library manifests are not merged).
     */
    @get:Rule(order = 0)
    val registerHost = object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            // Registers ComponentActivity under the app's package, so Robolectric can resolve the
            // activity the compose rule starts.
            shadowOf(context.packageManager).addOrUpdateActivity(ActivityInfo().apply {
                name = ComponentActivity::class.java.name
                packageName = context.packageName
            })
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * The plain compose rule offers no app activity, so strings are read through the application
     * context.
     */
    private fun string(id: Int) = ApplicationProvider.getApplicationContext<android.app.Application>().getString(id)

    @Test
    fun `save is enabled only when both title and a buy-in that reads as a number are filled`() {
        val sent = mutableListOf<NewTournamentInteraction>()
        // The form's interact callback only records each interaction, so the test sees exactly
        // what a save sends.
        compose.setContent { NewTournamentUi(interact = { sent += it }) }
        val save = compose.onNodeWithText(string(R.string.save))
        // The first field with a set-text action is the title and the second is the buy-in.
        val title = compose.onAllNodes(hasSetTextAction())[0]
        val buyIn = compose.onAllNodes(hasSetTextAction())[1]

        save.assertIsNotEnabled()
        // A valid buy-in without a title keeps save disabled.
        buyIn.performTextInput("12.5")
        save.assertIsNotEnabled()
        buyIn.performTextClearance()
        title.performTextInput("Sunday Million")
        save.assertIsNotEnabled()
        // "12,5" does not read as a number, so save stays disabled even with a title.
        buyIn.performTextInput("12,5")
        save.assertIsNotEnabled()
        buyIn.performTextClearance()
        buyIn.performTextInput("12.5")
        // Title and "12.5" together enable save, and the click sends one SaveTournament with the
        // buy-in parsed to 12.5f.
        save.assertIsEnabled().performClick()

        assertEquals(listOf(NewTournamentInteraction.SaveTournament("Sunday Million", 12.5f)), sent)
    }

    @Test
    fun `list shows no results when empty and hands a clicked tournament to the callback`() {
        val clicked = mutableListOf<Tournament?>()
        val callback = object : TournamentListCallback {
            override fun onTournamentClicked(tournament: Tournament?) {
                clicked += tournament
            }
        }
        // The items live in compose state, so setting them later recomposes the list.
        val items = mutableStateOf(emptyList<Tournament>())
        compose.setContent { TournamentListUi(items = items.value, callback = callback) }
        compose.onNodeWithText(string(R.string.no_tournament)).assertExists()

        val sunday = Tournament(id = "1", title = "Sunday Million", buyIn = 109f)
        items.value = listOf(sunday)
        // Clicking the row found by its title hands that same Tournament to onTournamentClicked.
        compose.onNodeWithText("Sunday Million").performClick()

        assertEquals(listOf<Tournament?>(sunday), clicked)
    }
}
