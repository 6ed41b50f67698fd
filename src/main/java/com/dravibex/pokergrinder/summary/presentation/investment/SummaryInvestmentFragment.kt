/*
 * Shows the investment totals: it starts the view model and, while its view exists, maps each
 * ComponentState onto a progress bar or a group of four text fields.
 */
package com.dravibex.pokergrinder.summary.presentation.investment

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.extensions.viewBinding
import com.dravibex.pokergrinder.summary.presentation.investment.databinding.FragmentSummaryInvestmentBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

/**
 * Totals of buy-ins, prizes, profit and ROI, hosted in the summary page.
 */
@AndroidEntryPoint
class SummaryInvestmentFragment : Hilt_SummaryInvestmentFragment(R.layout.fragment_summary_investment) {

    private val binding by viewBinding(FragmentSummaryInvestmentBinding::bind)

    private val viewModel: SummaryInvestmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called on every view creation, including when the view is built again from the back
        // stack.
        viewModel.initialize()
        // Collection is tied to the view lifecycle, so binding is not used after the view is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.componentState.collect { state ->
                binding.progressInvestment.isVisible = state is ComponentState.Loading
                // On Error both the progress bar and the value group are hidden, which leaves the
                // area empty.
                binding.groupInvestment.isVisible = state is ComponentState.Success
                // Texts are written only on Success; during Loading the earlier texts stay in
                // place, just hidden.
                if (state is ComponentState.Success) {
                    binding.investment.text = state.result.formattedBuyIn()
                    binding.cash.text = state.result.formattedCash()
                    binding.profit.text = state.result.formattedProfit()
                    binding.roi.text = state.result.formattedRoi()
                }
            }
        }
    }
}
