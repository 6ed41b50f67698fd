package com.dravibex.pokergrinder.grind.presentation

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import com.dravibex.pokergrinder.HomeActivity
import com.dravibex.pokergrinder.R
import com.dravibex.pokergrinder.grind.*
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindCommand
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindInteraction
import com.dravibex.pokergrinder.grind.presentation.list.GrindsCommand
import com.dravibex.pokergrinder.grind.presentation.list.GrindsInteraction
import com.dravibex.pokergrinder.grind.presentation.list.adapter.GrindAdapterConsumerEvent
import com.dravibex.pokergrinder.grind.presentation.pager_container.GrindDetailContainerFragment
import com.dravibex.pokergrinder.grind.presentation.pager_container.databinding.FragmentGrindDetailsContainerBinding
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayFragment
import com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryFragment
import com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GrindScreensTest {

    @Test
    fun `lists every session with its totals and opens the clicked one`() {
        val fixture = GrindFixture()
        runBlocking {
            fixture.grindRepository.saveGrind(Session("s1", "Monday", isOpened = false, startTimeInMs = 1000))
            fixture.grindRepository.saveGrind(Session("s2", "Tuesday", isOpened = true, startTimeInMs = 2000))
            fixture.registerTournament()("s1", "Daily", 10.0)
            fixture.registerTournament()("s1", "Turbo", 30.0)
            val daily = fixture.tournaments("s1").single { it.title == "Daily" }
            fixture.tournamentRepository.saveTournament(daily.copy(profit = 70.0))
        }
        val viewModel = fixture.grindsViewModel()
        val commands = viewModel.recordCommands()

        viewModel.initialize()
        val sessions = viewModel.componentState.awaitSuccess()

        // Newest first; the empty session counts no tournament although the view's COUNT(1) says 1.
        assertEquals(listOf("s2", "s1"), sessions.map { it.id })
        assertEquals(0, sessions[0].tournaments)
        val monday = sessions[1]
        assertEquals(listOf(70.0, 40.0, 20.0, 30.0), with(monday) { listOf(cash, buyIn, avgBuyIn, computesBalance()) })
        assertEquals(2, monday.tournaments)

        viewModel.interact(GrindsInteraction.OnGrindEvent(GrindAdapterConsumerEvent.Clicked(monday)))
        awaitUntil { commands.isNotEmpty() }
        assertEquals(GrindsCommand.NavigateToSessionDetails(monday), commands.single())
    }

    @Test
    fun `a new session is saved opened with its title and start time, closing the previous one`() {
        val fixture = GrindFixture()
        runBlocking { fixture.grindRepository.saveGrind(Session("old", "Old", isOpened = true, startTimeInMs = 1)) }
        val viewModel = fixture.newGrindViewModel()
        val commands = viewModel.recordCommands()
        // The suggestion is there without initialize().
        assertTrue(viewModel.componentState.value.suggestedTitle.isNotBlank())
        val before = System.currentTimeMillis()

        viewModel.interact(NewGrindInteraction.SaveGrind("Sunday grind"))
        awaitUntil { commands.isNotEmpty() }

        assertEquals(NewGrindCommand.CloseScreen, commands.single())
        val sessions = fixture.grindRepository.observeAllGrinds().firstBlocking().filterNotNull()
        val created = sessions.single { it.title == "Sunday grind" }
        assertTrue(created.isOpened && created.startTimeInMs >= before)
        assertFalse(sessions.single { it.id == "old" }.isOpened)
    }

    @Test
    fun `the session details show the tournaments, gameplay and summary tabs for the session`() {
        val session = Session("s1", "Sunday grind", isOpened = true, startTimeInMs = 0)
        ActivityScenario.launch(HomeActivity::class.java).onActivity { activity ->
            activity.appNavigator.goToSessionDetails(session)
            shadowOf(Looper.getMainLooper()).idle()
            val navHost = activity.supportFragmentManager.findFragmentById(R.id.feature_fragment) as NavHostFragment
            val container = navHost.childFragmentManager.primaryNavigationFragment as GrindDetailContainerFragment
            val binding = FragmentGrindDetailsContainerBinding.bind(container.requireView())
            assertEquals("Sunday grind", binding.toolbar.title)
            val tabs = binding.containerTab
            assertEquals(listOf("Tournament", "Gameplay", "Summary"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

            val pages = (0 until 3).map { index ->
                binding.containerPager.setCurrentItem(index, false)
                shadowOf(Looper.getMainLooper()).idle()
                container.childFragmentManager.fragments.single { it.isResumed }
            }
            assertEquals(
                listOf(GrindDetailsFragment::class, GrindDetailsGameplayFragment::class, GrindSummaryFragment::class),
                pages.map { it::class }
            )
            assertTrue(pages.all { it.requireArguments().getSerializable("SESSION_PARAM") == session })
        }
    }
}
