/*
 * Turns one session into a live summary. The first ScreenFirstOpen combines three streams for the
 * session id (the session itself, its tournament entries and its flips) and maps every combined
 * emission to a GrindSummaryState published as Success. The state starts as Loading and becomes
 * Error if any stream fails, after which updates stop.
 */
package com.dravibex.pokergrinder.grind_summary.presentation

import androidx.lifecycle.viewModelScope
import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.grind.domain.usecase.ObserveGrindUseCase
import com.dravibex.pokergrinder.grind_gameplay.domain.usecase.ObserveGrindTournamentFlipsUseCase
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.ObserveGrindTournamentUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class GrindSummaryViewModel @Inject constructor(
    private val observeGrindUseCase: ObserveGrindUseCase,
    private val observeGrindTournamentUseCase: ObserveGrindTournamentUseCase,
    private val observeGrindTournamentFlipsUseCase: ObserveGrindTournamentFlipsUseCase
) : BaseViewModel() {

    private val _componentState =
        MutableStateFlow<ComponentState<GrindSummaryState>>(ComponentState.Loading.FromEmpty)
    val componentState: StateFlow<ComponentState<GrindSummaryState>> = _componentState

    /**
     * Non-null once observation starts and never cleared, so every later ScreenFirstOpen is
     * ignored for the life of this view model, even one carrying a different session.
     */
    private var observing: Job? = null

    @OnInteraction(GrindSummaryInteraction.ScreenFirstOpen::class)
    private fun onScreenFirstOpen(interaction: GrindSummaryInteraction.ScreenFirstOpen) {
        if (observing != null) return
        val sessionId = interaction.session.id
        // Runs in viewModelScope, so observation ends when the view model is cleared. catch only
        // sees upstream failures; after it sets Error the flow completes and the Success collector
        // receives nothing more.
        observing = viewModelScope.launch {
            // combine waits until each stream has emitted once, then recomputes on any later
            // emission using the latest value of the other two. A null session from storage falls
            // back to the session passed in, so the figures still show.
            combine(
                observeGrindUseCase(sessionId),
                observeGrindTournamentUseCase(sessionId),
                observeGrindTournamentFlipsUseCase(sessionId)
            ) { session, tournaments, flips ->
                val current = session ?: interaction.session
                // Worked example: cash 150 and buy-in 100 give a balance of 50 and a roi of 50.0.
                // A buy-in of 0 reports a roi of 0.0 instead of dividing by zero.
                val balance = current.cash - current.buyIn
                // variations is sorted by start time here, so the chart order does not rely on the
                // stream's order. Flips are split by their won flag, so won plus lost always
                // equals the number of flips.
                GrindSummaryState(
                    cash = current.cash,
                    buyIn = current.buyIn,
                    avgBuyIn = current.avgBuyIn,
                    balance = balance,
                    roi = if (current.buyIn > 0) balance / current.buyIn * 100 else 0.0,
                    // Counted from the entries themselves, not from the session view.
                    tournaments = tournaments.size,
                    flipsWon = flips.count { it.won },
                    flipsLost = flips.count { !it.won },
                    variations = tournaments.sortedBy { it.startTimeInMs }.map { it.computesBalance() }
                )
            }
                .catch { _componentState.value = ComponentState.Error(it) }
                .collect { _componentState.value = ComponentState.Success(it) }
        }
    }
}
