/*
 * Shows one range as tabs, with one page per spot. The range from the navigation arguments
 * supplies the toolbar title and starts the view model; the pages themselves come from the range
 * the view model loads. On the first Success, the pager gets its adapter and the tabs are linked
 * to it, each titled from its spot's seats and stack. The back arrow leaves through the injected
 * navigation.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.localization.R as LocalizationR
import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition
import com.dravibex.pokergrinder.ranges.presentation.navigation.RangeNavigation
import com.dravibex.pokergrinder.ranges.presentation.viewer.databinding.FragmentRangeViewerBinding
import com.dravibex.pokergrinder.ranges.presentation.viewer.page.RangeViewerPageFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RangeViewerFragment : Hilt_RangeViewerFragment(R.layout.fragment_range_viewer) {

    @Inject
    lateinit var navigation: RangeNavigation

    private val viewModel: RangeViewerViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRangeViewerBinding.bind(view)
        // The RANGEPARAM argument is required; fromBundle reads it from the fragment's arguments,
        // and requireArguments throws if there are none.
        val range = RangeViewerFragmentArgs.fromBundle(requireArguments()).RANGEPARAM
        binding.toolbar.title = range.name
        binding.toolbar.setNavigationOnClickListener { navigation.navigateBack() }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    binding.progress.visibility = if (state is ComponentState.Loading) View.VISIBLE else View.GONE
                    binding.successContainer.visibility = if (state is ComponentState.Success) View.VISIBLE else View.GONE
                    // The adapter is set only once per view, so later Success values do not
                    // rebuild the pages or reattach the tabs. A recreated view has a new pager and
                    // sets it again.
                    if (state is ComponentState.Success && binding.containerPager.adapter == null) {
                        val positions = state.result.positions
                        binding.containerPager.adapter = PositionsAdapter(this@RangeViewerFragment, positions)
                        // attach() runs after the adapter is set and creates one tab per page,
                        // titled from the same positions list.
                        TabLayoutMediator(binding.containerTab, binding.containerPager) { tab, index ->
                            tab.text = positions[index].title()
                        }.attach()
                    }
                }
            }
        }

        val opened = RangeViewerInteraction.OnScreenFirstOpened(range)
        // Asks the view model whether this opening is already on its flow, so a recreated view
        // does not start a second load of the same range.
        if (!viewModel.hasInteractionOnFlow(opened)) {
            viewModel.interact(opened)
        }
    }

    private fun RangePosition.title(): String {
        val villain = villainPosition?.let { " ${getString(LocalizationR.string.vs)} ${it.name}" } ?: ""
        // A CO spot with no villain at stack 25 gives "CO 25BB". With a villain, the localised vs
        // label and the villain's name sit between the hero and the stack.
        return "${heroPosition.name}$villain ${stack}BB"
    }

    /**
     * One page per spot of the range.
     */
    private class PositionsAdapter(
        fragment: Fragment,
        private val positions: List<RangePosition>
    ) : FragmentStateAdapter(fragment) {

        /**
         * The page count follows the list captured when the adapter was built.
         */
        override fun getItemCount(): Int = positions.size

        /**
         * Each page receives its own RangePosition. FragmentStateAdapter creates pages on demand
         * and restores their saved state.
         */
        override fun createFragment(position: Int): Fragment = RangeViewerPageFragment.newInstance(positions[position])
    }
}
