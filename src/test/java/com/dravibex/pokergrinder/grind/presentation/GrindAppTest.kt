/*
 * Drives the session screens inside the real HomeActivity under Robolectric, going through the
 * activity's app navigator. One test fills the new-session form and waits for navigation to the
 * session destination. The other opens a session's details and checks the toolbar, the three tabs
 * and the fragment behind each pager page. Navigator calls and pager changes run on the UI thread,
 * and the rule's idle waits let fragment transactions settle before any view is read.
 */
package com.dravibex.pokergrinder.grind.presentation

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.fragment.NavHostFragment
import com.dravibex.pokergrinder.HomeActivity
import com.dravibex.pokergrinder.R
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind.presentation.pager_container.databinding.FragmentGrindDetailsContainerBinding
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayFragment
import com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryFragment
import com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session screens in the running app, opened through its navigator. */
@RunWith(RobolectricTestRunner::class)
class GrindAppTest {

    @get:Rule
    val compose = createAndroidComposeRule<HomeActivity>()

    /**
     * Looked up on each use, since the nav host fragment only exists once the activity is created.
     */
    private val navHost get() = compose.activity.supportFragmentManager.findFragmentById(R.id.feature_fragment) as NavHostFragment

    @Test
    fun `the new session form gates an empty title`() {
        compose.runOnUiThread { compose.activity.appNavigator.goToNewSession() }
        // The title field is the only node that takes text input.
        val title = compose.onNode(hasSetTextAction())
        // Cleared first because the form may already hold a suggested title.
        title.performTextClearance()
        compose.onNodeWithText("SAVE").assertIsNotEnabled()
        title.performTextInput("Sunday grind")
        compose.onNodeWithText("SAVE").assertIsEnabled().performClick()
        // Saving navigates asynchronously, so this waits up to five seconds for the session
        // destination.
        compose.waitUntil(5_000) { navHost.navController.currentDestination?.id == R.id.session_fragment }
    }

    @Test
    fun `the session details show the tournaments, gameplay and summary tabs for the session`() {
        val session = Session("s1", "Sunday grind", isOpened = true, startTimeInMs = 0)
        compose.runOnUiThread { compose.activity.appNavigator.goToSessionDetails(session) }
        compose.waitForIdle()
        // The nav host's primary child is the fragment now shown, here the details container.
        val container = navHost.childFragmentManager.primaryNavigationFragment!!
        val binding = FragmentGrindDetailsContainerBinding.bind(container.requireView())
        assertEquals("Sunday grind", binding.toolbar.title)
        val tabs = binding.containerTab
        assertEquals(listOf("Tournament", "Gameplay", "Summary"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        // Each page is selected without animation; after idling, only the selected page is
        // resumed, which picks out its fragment.
        val pages = (0 until 3).map { index ->
            compose.runOnUiThread { binding.containerPager.setCurrentItem(index, false) }
            compose.waitForIdle()
            container.childFragmentManager.fragments.single { it.isResumed }
        }
        assertEquals(
            listOf(GrindDetailsFragment::class, GrindDetailsGameplayFragment::class, GrindSummaryFragment::class),
            pages.map { it::class }
        )
        // Every page received the same session under SESSION_PARAM, compared by equality.
        assertTrue(pages.all { it.requireArguments().getSerializable("SESSION_PARAM") == session })
    }
}
