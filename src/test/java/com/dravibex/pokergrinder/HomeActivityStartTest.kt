/*
 * UI checks of HomeActivity's navigation. The first test walks the bottom navigation from the
 * sessions start screen. The second drives the activity's appNavigator to each screen and back,
 * asserting the NavController's current destination after every step. Both print what each screen
 * shows through printScreen, which merges the texts of visible Android views with those in the
 * Compose semantics tree.
 */
package com.dravibex.pokergrinder

import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.children
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import com.dravibex.pokergrinder.ranges.domain.entities.RangeAction
import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition
import com.dravibex.pokergrinder.ranges.domain.entities.TablePosition
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Starts the app as its host does and visits every top-level screen. Run alone, it prints what each screen shows:
 * `mvn -B -q test -Dtest=HomeActivityStartTest`.
 */
@RunWith(AndroidJUnit4::class)
class HomeActivityStartTest {

    /**
     * Launches HomeActivity before each test and closes it afterwards; compose.activity gives the
     * running instance.
     */
    @get:Rule
    val compose = createAndroidComposeRule<HomeActivity>()

    /**
     * Read again on every access, so it always reflects the NavHostFragment now in
     * R.id.feature_fragment; the cast throws if that container holds another fragment.
     */
    private val navController: NavController
        get() = (compose.activity.supportFragmentManager.findFragmentById(R.id.feature_fragment) as NavHostFragment)
            .navController

    @Test
    fun opensOnSessionsAndVisitsEveryTopLevelScreen() {
        assertEquals(R.id.session_fragment, navController.currentDestination?.id)
        printScreen("sessions")
        // The statement is top-level too: once it was opened, the bottom bar's items show their own screens.
        compose.onNodeWithText("Statement").performClick()
        compose.waitForIdle()
        assertEquals(R.id.statement_fragment, navController.currentDestination?.id)
        printScreen("statement")
        // The !! fails the test at once if the bottom bar is missing.
        val bottomNavigation = compose.activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_main)!!
        // Sessions comes last, so the loop ends on the start screen; selecting an item has to
        // happen on the UI thread, hence runOnUiThread.
        listOf(
            R.id.tournament_fragment to "tournaments",
            R.id.ranges_fragment to "ranges",
            R.id.range_practice_fragment to "range practice",
            R.id.summary_fragment to "summary",
            R.id.session_fragment to "sessions"
        ).forEach { (destination, name) ->
            compose.runOnUiThread { bottomNavigation.selectedItemId = destination }
            compose.waitForIdle()
            // The screen name is the assertion message, so a failure says which item broke.
            assertEquals(name, destination, navController.currentDestination?.id)
            printScreen(name)
        }
    }

    @Test
    fun everyScreenOpensThroughTheNavigatorAndBackWorks() {
        val navigator = compose.activity.appNavigator
        val session = Session("s1", "Sunday grind", isOpened = true, startTimeInMs = 0L)
        val position = RangePosition(TablePosition.BTN, null, 40, RangeAction.OPEN, listOf("AA"))
        // Navigates to from only when it is not already current, then runs go, checks the
        // destination and prints it, then goes back and checks that from is current again;
        // navigation runs on the UI thread and each check waits for idle first.
        fun opens(destination: Int, from: Int, go: () -> Unit) {
            compose.runOnUiThread {
                // navigate(from) passes no arguments and pushes from on top of whatever is
                // current.
                if (navController.currentDestination?.id != from) navController.navigate(from)
                go()
            }
            compose.waitForIdle()
            assertEquals(destination, navController.currentDestination?.id)
            printScreen(compose.activity.resources.getResourceEntryName(destination))
            compose.runOnUiThread { navigator.navigateBack() }
            compose.waitForIdle()
            assertEquals(from, navController.currentDestination?.id)
        }
        opens(R.id.statement_register, R.id.statement_fragment) { navigator.goToBankrollDeposit() }
        opens(R.id.statement_withdraw, R.id.statement_fragment) { navigator.goToBankrollWithdraw() }
        opens(R.id.session_register, R.id.session_fragment) { navigator.goToNewSession() }
        opens(R.id.session_details, R.id.session_fragment) { navigator.goToSessionDetails(session) }
        // Puts session details on the stack with its session, so the next three calls find it
        // current and skip the argument-less navigate(from).
        compose.runOnUiThread { navigator.goToSessionDetails(session) }
        opens(R.id.session_details_tournament, R.id.session_details) { navigator.goToRegisterTournament(session, null) }
        opens(R.id.session_details_tournament_flip, R.id.session_details) { navigator.goToRegisterFlip(session) }
        opens(R.id.settings_fragment, R.id.session_details) { navigator.goToSettings() }
        opens(R.id.tournament_register, R.id.tournament_fragment) { navigator.goToTournament(null) }
        opens(R.id.ranges_viewer_fragment, R.id.ranges_fragment) {
            navigator.goToRangeDetails(Range("Open raise", listOf(position)))
        }
        opens(R.id.range_practice_training_fragment, R.id.range_practice_fragment) { navigator.goToRangePracticeTrainer() }
        // The previous back step left range_practice_fragment current, so opens first navigates to
        // the trainer.
        opens(R.id.range_practice_filter_fragment, R.id.range_practice_training_fragment) {
            navigator.goToRangePracticeFilter()
        }
        opens(R.id.range_viewer_dialog, R.id.range_practice_training_fragment) { navigator.goToRangeViewer(position) }
        opens(R.id.summary_tournament_details_fragment, R.id.summary_fragment) {
            navigator.goToTournamentDetails(TournamentSummary("Sunday Million", 1, 10.0, 0.0, -10.0, 0L))
        }
        opens(R.id.support_developer, R.id.summary_fragment) { navigator.goToSupportDeveloper() }
    }

    /**
     * Texts from classic views come first, then Compose texts from the unmerged tree, so each Text
     * node counts on its own rather than merged into its parent.
     */
    private fun printScreen(name: String) {
        val texts = mutableListOf<String>()
        collectTexts(compose.activity.window.decorView, texts)
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            .let(texts::addAll)
        // Example: the texts "Sessions", "  " and "Add" print as "== sessions: Sessions | Add".
        println("== $name: ${texts.filter { it.isNotBlank() }.joinToString(" | ")}")
    }

    /**
     * Depth-first walk: a view that is not VISIBLE ends the walk for its whole subtree, and
     * TextView subclasses such as buttons count as text.
     */
    private fun collectTexts(view: View, texts: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) texts += view.text.toString()
        (view as? android.view.ViewGroup)?.children?.forEach { collectTexts(it, texts) }
    }
}
