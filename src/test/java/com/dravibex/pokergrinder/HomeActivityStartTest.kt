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

    @get:Rule
    val compose = createAndroidComposeRule<HomeActivity>()

    private val navController: NavController
        get() = (compose.activity.supportFragmentManager.findFragmentById(R.id.feature_fragment) as NavHostFragment)
            .navController

    @Test
    fun opensOnSessionsAndVisitsEveryTopLevelScreen() {
        assertEquals(R.id.session_fragment, navController.currentDestination?.id)
        printScreen("sessions")
        val bottomNavigation = compose.activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_main)!!
        listOf(
            R.id.tournament_fragment to "tournaments",
            R.id.ranges_fragment to "ranges",
            R.id.range_practice_fragment to "range practice",
            R.id.summary_fragment to "summary",
            R.id.session_fragment to "sessions"
        ).forEach { (destination, name) ->
            compose.runOnUiThread { bottomNavigation.selectedItemId = destination }
            compose.waitForIdle()
            assertEquals(name, destination, navController.currentDestination?.id)
            printScreen(name)
        }
        compose.onNodeWithText("Statement").performClick()
        compose.waitForIdle()
        assertEquals(R.id.statement_fragment, navController.currentDestination?.id)
        printScreen("statement")
    }

    private fun printScreen(name: String) {
        val texts = mutableListOf<String>()
        collectTexts(compose.activity.window.decorView, texts)
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            .let(texts::addAll)
        println("== $name: ${texts.filter { it.isNotBlank() }.joinToString(" | ")}")
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) texts += view.text.toString()
        (view as? android.view.ViewGroup)?.children?.forEach { collectTexts(it, texts) }
    }
}
