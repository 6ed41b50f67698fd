/*
 * Shows one session's summary figures. When the view is created it reads the Session from the
 * fragment arguments and starts collecting the view model's component state while the view is at
 * least STARTED. It then sends ScreenFirstOpen so the view model begins observing that session.
 * Every emitted state goes through render, which swaps the value texts and their progress spinners
 * for loading and, on success, fills the texts, colours the balance and feeds the chart. The
 * injected navigation is used only by the developer button.
 */
package com.dravibex.pokergrinder.grind_summary.presentation

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.extensions.deserialize
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation
import com.dravibex.pokergrinder.grind_summary.presentation.databinding.FragmentGrindDetailsSummaryBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Summary tab of a session: results chart, investment figures and flips won and lost.
 */
@AndroidEntryPoint
class GrindSummaryFragment : Hilt_GrindSummaryFragment(R.layout.fragment_grind_details_summary) {

    @Inject
    lateinit var navigation: GrindNavigation

    /**
     * Scoped to this fragment, so the view model and its observing job outlive a configuration
     * change of the view.
     */
    private val viewModel: GrindSummaryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentGrindDetailsSummaryBinding.bind(view)
        // The fragment must be created with a Session under SESSION_PARAM; a missing or unreadable
        // argument makes the non-null assertion throw here.
        val session = arguments.deserialize<Session>(SESSION_PARAM)!!

        binding.developer.setOnClickListener { navigation.goToSupportDeveloper() }

        // Collection stops when the view drops below STARTED and restarts when it returns. Because
        // componentState is a StateFlow, each restart renders the latest state at once.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.componentState.collect { state -> render(binding, state) }
            }
        }

        // Sent after collection is set up. The view model ignores repeats, so calling this again
        // when the view is recreated starts no second observer.
        viewModel.interact(GrindSummaryInteraction.ScreenFirstOpen(session))
    }

    private fun render(
        binding: FragmentGrindDetailsSummaryBinding,
        state: ComponentState<GrindSummaryState>
    ) = with(binding) {
        // Loading hides the values as INVISIBLE, which keeps their space in the layout, and shows
        // the spinners. Any other state, Error included, shows the values and removes the
        // spinners.
        val isLoading = state is ComponentState.Loading
        val values = listOf(balance, cash, buyIn, avgBuyIn, roi, tournament)
        val progresses = listOf(progressBalance, progressCash, progressBuyIn, progressAvgBuyIn, progressRoi, progressTournament)
        values.forEach { it.visibility = if (isLoading) View.INVISIBLE else View.VISIBLE }
        progresses.forEach { it.visibility = if (isLoading) View.VISIBLE else View.GONE }

        // Loading and Error stop here, so the texts and the chart keep whatever the last success
        // wrote, or the layout defaults.
        if (state !is ComponentState.Success) return@with
        val summary = state.result
        balance.text = summary.formattedBalance()
        cash.text = summary.formattedCash()
        buyIn.text = summary.formattedBuyIn()
        avgBuyIn.text = summary.formattedAvgBuyIn()
        roi.text = summary.formattedRoi()
        tournament.text = summary.tournaments.toString()
        flipWon.text = summary.flipsWon.toString()
        flipsLost.text = summary.flipsLost.toString()

        // Zero counts as non-negative: a balance of 0.0 takes the deposit colour, while -0.01
        // takes the withdraw colour.
        balance.setTextColor(
            ContextCompat.getColor(
                root.context,
                if (summary.balance >= 0) com.dravibex.pokergrinder.design.R.color.deposit
                else com.dravibex.pokergrinder.design.R.color.withdraw
            )
        )

        chart.setData(summary.variations)
        // With no tournaments, the chart container is hidden but keeps its space and the no-data
        // view shows instead. The chart still receives the empty list.
        noData.visibility = if (summary.variations.isEmpty()) View.VISIBLE else View.GONE
        chartContainer.visibility = if (summary.variations.isEmpty()) View.INVISIBLE else View.VISIBLE
    }

    companion object {
        private const val SESSION_PARAM = "SESSION_PARAM"
    }
}
