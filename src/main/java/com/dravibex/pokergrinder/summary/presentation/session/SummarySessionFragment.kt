/*
 * Shows the session summary: it starts the view model, then collects its component state and
 * switches between a progress indicator and a group of four counters, filling the counters from
 * each successful SessionSummary.
 */
package com.dravibex.pokergrinder.summary.presentation.session

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.extensions.viewBinding
import com.dravibex.pokergrinder.summary.presentation.session.databinding.FragmentSummarySessionBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

/**
 * Counts of sessions, tournaments, up and down sessions, hosted in the summary page.
 */
@AndroidEntryPoint
class SummarySessionFragment : Hilt_SummarySessionFragment(R.layout.fragment_summary_session) {

    private val binding by viewBinding(FragmentSummarySessionBinding::bind)

    private val viewModel: SummarySessionViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.initialize()
        // Collection runs in the view's lifecycle scope, so it stops when the view is destroyed
        // and never writes to a released binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.componentState.collect { state ->
                binding.progressSession.isVisible = state is ComponentState.Loading
                // At most one of the two views shows; any other state, such as Error, hides both.
                binding.groupSession.isVisible = state is ComponentState.Success
                // Texts are set only on success, so a later loading state keeps the old numbers
                // behind the hidden group.
                if (state is ComponentState.Success) {
                    binding.countSession.text = state.result.sessions.toString()
                    binding.countTournaments.text = state.result.tournaments.toString()
                    binding.positiveSession.text = state.result.positiveSessions.toString()
                    binding.negativeSession.text = state.result.negativeSessions.toString()
                }
            }
        }
    }
}
