/*
 * Runs the summary area inside the home activity against a database file that SummaryFixture seeds
 * before launch. Navigation goes through the bottom bar and the nav host. Every step waits with
 * awaitUntil, because fragments, pages and Room results arrive later. The test checks the pager's
 * two tabs and summary figures, goes to the support-developer destination and back, then opens a
 * tournament group from the second page and checks its details list and chart. The current
 * fragment is looked up again through the nav host each time, since each navigation replaces it.
 */
package com.dravibex.pokergrinder.summary.presentation

import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.viewpager2.widget.ViewPager2

import com.dravibex.pokergrinder.HomeActivity
import com.dravibex.pokergrinder.R
import com.dravibex.pokergrinder.summary.SummaryFixture
import com.dravibex.pokergrinder.summary.awaitUntil
import com.dravibex.pokergrinder.summary.presentation.pager_container.SummaryContainerFragment
import com.dravibex.pokergrinder.summary.presentation.pager_container.SummaryFragment
import com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentListFragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import com.dravibex.pokergrinder.summary.presentation.investment.R as InvestmentR
import com.dravibex.pokergrinder.summary.presentation.overall_chart.R as OverallR
import com.dravibex.pokergrinder.summary.presentation.pager_container.R as PagerR
import com.dravibex.pokergrinder.summary.presentation.session.R as SessionR
import com.dravibex.pokergrinder.summary.presentation.tournament.R as TournamentR

@RunWith(RobolectricTestRunner::class)
class SummaryScreensTest {

    @Test
    fun `summary tab shows both pages, opens support developer and a tournament's details`() {
        // The app's own database file, filled before the app opens it.
        SummaryFixture(fileName = "poker_grinder.db").database.close()
        val scenario = ActivityScenario.launch(HomeActivity::class.java)
        lateinit var activity: HomeActivity
        // onActivity runs the block synchronously, so activity is set before the next line reads
        // it.
        scenario.onActivity { activity = it }
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.feature_fragment) as NavHostFragment
        // primaryNavigationFragment is the nav host's current destination fragment.
        fun current(): Fragment? = navHost.childFragmentManager.primaryNavigationFragment
        // Finds a view inside the current destination's view, or returns null while that view is
        // not yet created.
        fun <T : View> view(id: Int): T? = current()?.view?.findViewById(id)

        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_main)!!.selectedItemId = R.id.summary_fragment
        awaitUntil { current() is SummaryContainerFragment && current()!!.view != null }

        // Job 1: two tabs, the summary page first.
        val tabs = view<TabLayout>(PagerR.id.container_tab)!!
        assertEquals(listOf("Summary", "Tournament"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        awaitUntil { current()!!.childFragmentManager.fragments.any { it is SummaryFragment && it.view != null } }
        // The fixture's sessions s1, s2 and s3 give a count of 3.
        awaitUntil { view<TextView>(SessionR.id.count_session)?.text == "3" }
        // ROI is (70 - 40) / 40 = 75%, formatted with two decimals.
        awaitUntil { view<TextView>(InvestmentR.id.roi)?.text == String.format("%.2f%%", 75.0) }
        awaitUntil { view<View>(OverallR.id.chart_container)?.visibility == View.VISIBLE }

        // Job 7: the support-developer button.
        view<View>(PagerR.id.developer)!!.performClick()
        awaitUntil { navHost.navController.currentDestination?.id == R.id.support_developer }
        // popBackStack returns to the summary container, which is awaited again before its pager
        // is used.
        navHost.navController.popBackStack()
        awaitUntil { current() is SummaryContainerFragment && current()!!.view != null }

        // Job 5: a click on a tournament group opens its details (job 6).
        view<ViewPager2>(PagerR.id.container_pager)!!.currentItem = 1
        awaitUntil {
            val list = current()!!.childFragmentManager.fragments.firstOrNull { it is SummaryTournamentListFragment }
            // Waits for the row at adapter position 1, because the list fills only after its query
            // returns.
            list?.view?.findViewById<RecyclerView>(TournamentR.id.tournaments)?.findViewHolderForAdapterPosition(1) != null
        }
        val list = current()!!.childFragmentManager.fragments.first { it is SummaryTournamentListFragment }
        list.requireView().findViewById<RecyclerView>(TournamentR.id.tournaments)!!
            .findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        awaitUntil { navHost.navController.currentDestination?.id == R.id.summary_tournament_details_fragment }
        // The details show two entries, as many as "Sunday Million" has; it is the only fixture
        // title with two tournaments.
        awaitUntil { view<RecyclerView>(TournamentR.id.tournaments)?.adapter?.itemCount == 2 }
        assertTrue(view<View>(TournamentR.id.chart_container)!!.visibility == View.VISIBLE)
        scenario.close()
    }
}
