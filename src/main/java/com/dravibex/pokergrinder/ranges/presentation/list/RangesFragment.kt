/*
 * Lists all ranges and opens the viewer for the one tapped. Taps go from the adapter into the view
 * model as RangesInteraction.OnRangeEvent; the view model answers with a NavigateToViewer command,
 * which this fragment passes to the injected RangeNavigation. The view model's state drives
 * visibility: progress while loading, the list or the empty view on success, and the empty view on
 * error. The binding and adapter are rebuilt each time the view is created.
 */
package com.dravibex.pokergrinder.ranges.presentation.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.extensions.commandObserver
import com.dravibex.pokergrinder.ranges.presentation.list.adapter.RangesAdapter
import com.dravibex.pokergrinder.ranges.presentation.list.databinding.FragmentRangesBinding
import com.dravibex.pokergrinder.ranges.presentation.navigation.RangeNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RangesFragment : Hilt_RangesFragment(R.layout.fragment_ranges) {

    @Inject
    lateinit var navigation: RangeNavigation

    /**
     * Scoped to the fragment, so it outlives view recreation and configuration changes.
     */
    private val viewModel: RangesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRangesBinding.bind(view)
        // Each adapter event is wrapped unchanged in an interaction and handed to the view model.
        val adapter = RangesAdapter { viewModel.interact(RangesInteraction.OnRangeEvent(it)) }
        binding.ranges.layoutManager = LinearLayoutManager(requireContext())
        binding.ranges.adapter = adapter

        // Only NavigateToViewer is handled; other commands are ignored here.
        commandObserver(viewLifecycleOwner, viewModel) { command ->
            if (command is RangesCommand.NavigateToViewer) {
                navigation.goToRangeDetails(command.range)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return. Because a StateFlow replays
            // its current value, the screen is redrawn from the latest state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    binding.progress.visibility = if (state is ComponentState.Loading) View.VISIBLE else View.GONE
                    when (state) {
                        is ComponentState.Success -> {
                            // An empty success shows the empty view instead of a blank list. For
                            // example, zero ranges makes grindsEmpty visible and hides ranges.
                            binding.grindsEmpty.visibility = if (state.result.isEmpty()) View.VISIBLE else View.GONE
                            binding.ranges.visibility = if (state.result.isEmpty()) View.GONE else View.VISIBLE
                            // The list is handed to the adapter only on success; Loading and Error
                            // leave its previous items in place behind the hidden view.
                            adapter.submitList(state.result)
                        }
                        is ComponentState.Error -> {
                            binding.grindsEmpty.visibility = View.VISIBLE
                            binding.ranges.visibility = View.GONE
                        }
                        is ComponentState.Loading -> {
                            binding.grindsEmpty.visibility = View.GONE
                            binding.ranges.visibility = View.GONE
                        }
                    }
                }
            }
        }
        // Started after the collector is launched, and called again each time the view is
        // recreated.
        viewModel.initialize()
    }
}
