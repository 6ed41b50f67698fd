/*
 * Searchable list of tournament groups. Text typed in the search field goes to
 * SummaryTournamentsViewModel as a filter query, and the filtered list comes back through
 * componentState into the adapter. Tapping a row hands its item to SummaryNavigation, which opens
 * the details.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.list

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.extensions.viewBinding
import com.dravibex.pokergrinder.summary.presentation.navigation.SummaryNavigation
import com.dravibex.pokergrinder.summary.presentation.tournament.R
import com.dravibex.pokergrinder.summary.presentation.tournament.databinding.FragmentSummaryTournamentListBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Tournaments grouped by title, filtered by the search field; a click opens the group's details.
 */
@AndroidEntryPoint
class SummaryTournamentListFragment : Hilt_SummaryTournamentListFragment(R.layout.fragment_summary_tournament_list) {

    @Inject
    lateinit var navigation: SummaryNavigation

    private val binding by viewBinding(FragmentSummaryTournamentListBinding::bind)

    private val viewModel: SummaryTournamentsViewModel by viewModels()

    /**
     * The lambda reads navigation only when a row is clicked, which is after onAttach has injected
     * it, so creating the adapter during construction never touches the lateinit field.
     */
    private val adapter = SummaryTournamentListAdapter { navigation.goToTournamentDetails(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.initialize()
        binding.tournaments.layoutManager = LinearLayoutManager(requireContext())
        binding.tournaments.adapter = adapter
        // Every edit sends the whole current text. A null Editable becomes an empty query, which
        // shows all groups.
        binding.search.doAfterTextChanged {
            viewModel.interact(SummaryTournamentListInteraction.NewFilterQuery(it?.toString().orEmpty()))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Loading shows only the progress indicator. A Success with no items and an Error both
            // show the empty view. The list appears only for a non-empty Success, and on Error the
            // adapter keeps its last list out of sight.
            viewModel.componentState.collect { state ->
                val tournaments = (state as? ComponentState.Success)?.result
                binding.progress.isVisible = state is ComponentState.Loading
                binding.tournaments.isVisible = !tournaments.isNullOrEmpty()
                binding.tournamentsEmpty.isVisible = state !is ComponentState.Loading && tournaments.isNullOrEmpty()
                if (tournaments != null) {
                    adapter.submitList(tournaments)
                }
            }
        }
    }
}
