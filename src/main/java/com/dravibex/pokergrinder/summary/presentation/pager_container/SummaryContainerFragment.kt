/*
 * Two-page swipeable container: a ViewPager2 fed by a FragmentStateAdapter shows SummaryFragment
 * and SummaryTournamentListFragment, and a TabLayoutMediator ties the tab strip to the pager so
 * that swiping and tapping a tab stay in step.
 */
package com.dravibex.pokergrinder.summary.presentation.pager_container

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.dravibex.pokergrinder.localization.R as LocalizationR
import com.dravibex.pokergrinder.summary.presentation.pager_container.databinding.FragmentSummaryContainerBinding
import com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentListFragment

import com.google.android.material.tabs.TabLayoutMediator

/**
 * Destination summary_fragment: the summary page and the tournaments list, one tab each.
 */
class SummaryContainerFragment : Fragment(R.layout.fragment_summary_container) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentSummaryContainerBinding.bind(view)
        // The adapter is built from this fragment, so the pages live in its child fragment
        // manager; every new view gets a fresh adapter.
        binding.containerPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) SummaryFragment() else SummaryTournamentListFragment()
        }
        // Titles follow the adapter's order: position 0 gets the summary string and 1 the
        // tournament string. Calling attach() is what actually connects the tabs to the pager.
        TabLayoutMediator(binding.containerTab, binding.containerPager) { tab, position ->
            tab.text = getString(if (position == 0) LocalizationR.string.summary else LocalizationR.string.tournament)
        }.attach()
    }
}
