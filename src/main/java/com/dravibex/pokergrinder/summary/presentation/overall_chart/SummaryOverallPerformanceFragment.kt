/*
 * Shows the overall chart: it starts the view model and, for each state, picks among the progress
 * bar, the chart and the no-data text, and it feeds the chart every successful list.
 */
package com.dravibex.pokergrinder.summary.presentation.overall_chart

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.extensions.viewBinding
import com.dravibex.pokergrinder.summary.presentation.overall_chart.databinding.FragmentSummaryOverallPerformanceBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

/**
 * The cumulative result of all sessions as a line, or the no-data text when there is none.
 */
@AndroidEntryPoint
class SummaryOverallPerformanceFragment :
    Hilt_SummaryOverallPerformanceFragment(R.layout.fragment_summary_overall_performance) {

    private val binding by viewBinding(FragmentSummaryOverallPerformanceBinding::bind)

    private val viewModel: SummaryOverallPerformanceViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.initialize()
        // Collected in the view's lifecycle scope, so collection stops with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.componentState.collect { state ->
                val hasData = state is ComponentState.Success && state.result.isNotEmpty()
                // hasData needs Success with at least one value. Loading shows the progress bar
                // and data shows the chart, while Error or an empty list shows the no-data text.
                binding.progressPerformance.isVisible = state is ComponentState.Loading
                binding.chartContainer.isVisible = hasData
                binding.noData.isVisible = state !is ComponentState.Loading && !hasData
                if (state is ComponentState.Success) {
                    // The chart gets the list even when it is empty and its container is hidden.
                    binding.chart.setData(state.result)
                }
            }
        }
    }
}
