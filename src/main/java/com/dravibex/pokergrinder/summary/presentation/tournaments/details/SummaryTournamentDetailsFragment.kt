/*
 * Detail screen for one tournament group that arrives as a navigation argument. The header renders
 * straight from that argument. The entries come from SummaryTournamentDetailsViewModel: the
 * fragment starts it with OnScreenFirstOpened and then observes it to fill the list and the profit
 * chart.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.details

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.extensions.viewBinding
import com.dravibex.pokergrinder.summary.presentation.navigation.SummaryNavigation
import com.dravibex.pokergrinder.summary.presentation.tournament.R
import com.dravibex.pokergrinder.summary.presentation.tournament.databinding.FragmentSummaryTournamentDetailBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Destination summary_tournament_details_fragment: the group header, a chart of its entries and
 * one row per entry.
 */
@AndroidEntryPoint
class SummaryTournamentDetailsFragment :
    Hilt_SummaryTournamentDetailsFragment(R.layout.fragment_summary_tournament_detail) {

    @Inject
    lateinit var navigation: SummaryNavigation

    private val args: SummaryTournamentDetailsFragmentArgs by navArgs()

    private val binding by viewBinding(FragmentSummaryTournamentDetailBinding::bind)

    private val viewModel: SummaryTournamentDetailsViewModel by viewModels()

    // Rows have nowhere to go from here, so a click does nothing.
    private val adapter = SummaryTournamentDetailsAdapter { }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The header needs no loading, so it is drawn before any state arrives and stays visible
        // when an error occurs.
        binding.summary.render(args.TOURNAMENTPARAM)
        binding.tournaments.layoutManager = LinearLayoutManager(requireContext())
        // The adapter belongs to the fragment, not to the view, so a recreated RecyclerView gets
        // the same adapter back with its last list.
        binding.tournaments.adapter = adapter
        // Sent on every view creation; the view model cancels the earlier observation and starts a
        // new one for the same argument.
        viewModel.interact(SummaryTournamentDetailsInteraction.OnScreenFirstOpened(args.TOURNAMENTPARAM))
        viewLifecycleOwner.lifecycleScope.launch {
            // Chart points follow list order, one profit per entry: entries with profits 10, -5
            // and 20 give the chart [10, -5, 20]. On Error the list, the chart and the progress
            // indicator are all hidden.
            viewModel.componentState.collect { state ->
                binding.progress.isVisible = state is ComponentState.Loading
                binding.tournaments.isVisible = state is ComponentState.Success
                binding.chartContainer.isVisible = state is ComponentState.Success
                if (state is ComponentState.Success) {
                    adapter.submitList(state.result)
                    binding.chart.setData(state.result.map { it.profit })
                }
            }
        }
    }
}
