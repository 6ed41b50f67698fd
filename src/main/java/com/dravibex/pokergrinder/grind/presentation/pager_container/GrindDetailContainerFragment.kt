/*
 * Shows one session with a toolbar and three swipeable tabs. The session comes from the navigation
 * arguments, sets the toolbar title and is handed to every page through SessionPagerAdapter. The
 * tab titles and the page count both come from PAGE_TITLES, so the two stay aligned by position.
 */
package com.dravibex.pokergrinder.grind.presentation.pager_container

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation
import com.dravibex.pokergrinder.grind.presentation.pager_container.databinding.FragmentGrindDetailsContainerBinding
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayFragment
import com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryFragment
import com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One session: toolbar with its title and the settings menu, and the tabs tournaments, gameplay
 * and summary. Each page gets the session under SESSION_PARAM.
 */
@AndroidEntryPoint
class GrindDetailContainerFragment :
    Hilt_GrindDetailContainerFragment(R.layout.fragment_grind_details_container) {

    @Inject
    lateinit var navigation: GrindNavigation

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentGrindDetailsContainerBinding.bind(view)
        // requireArguments() throws if the fragment was started without arguments.
        val session = GrindDetailContainerFragmentArgs.fromBundle(requireArguments()).SESSIONPARAM

        binding.toolbar.title = session.title
        binding.toolbar.setNavigationOnClickListener { navigation.navigateBack() }
        binding.toolbar.inflateMenu(R.menu.session_menu)
        // Returning true marks every menu item as handled, though only the settings item
        // navigates.
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.settings_fragment) navigation.goToSettings()
            true
        }

        // Built with this fragment, so the pages live in its child fragment manager and follow its
        // lifecycle.
        binding.containerPager.adapter = SessionPagerAdapter(this, session)
        TabLayoutMediator(binding.containerTab, binding.containerPager) { tab, position ->
            tab.text = getString(PAGE_TITLES[position])
        }.attach()
    }

    private class SessionPagerAdapter(
        fragment: Fragment,
        private val session: Session
    ) : FragmentStateAdapter(fragment) {

        /**
         * Adding a title adds a page, which falls to the else branch below unless createFragment
         * gets a matching case.
         */
        override fun getItemCount(): Int = PAGE_TITLES.size

        override fun createFragment(position: Int): Fragment {
            val page = when (position) {
                0 -> GrindDetailsFragment()
                1 -> GrindDetailsGameplayFragment()
                else -> GrindSummaryFragment()
            }
            // Every page gets the same Session under SESSION_PARAM, and these arguments survive
            // when FragmentStateAdapter restores pages from saved state.
            page.arguments = bundleOf(SESSION_PARAM to session)
            return page
        }
    }

    companion object {
        /**
         * The key under which each page's arguments hold the session.
         */
        const val SESSION_PARAM = "SESSION_PARAM"

        private val PAGE_TITLES = listOf(
            com.dravibex.pokergrinder.localization.R.string.tournament,
            com.dravibex.pokergrinder.localization.R.string.gameplay,
            com.dravibex.pokergrinder.localization.R.string.summary
        )
    }
}
