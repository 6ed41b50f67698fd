/*
 * Turns all grind sessions into a time-ordered list of per-session values for the overall chart.
 * The list is published as a ComponentState that starts as Loading and ends as Success or Error.
 */
package com.dravibex.pokergrinder.summary.presentation.overall_chart

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.grind.domain.usecase.ObserveAllGrindsUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

@HiltViewModel
class SummaryOverallPerformanceViewModel @Inject constructor(
    private val observeAllGrindsUseCase: ObserveAllGrindsUseCase
) : BaseViewModel() {

    /**
     * The result of each session (prizes less buy-ins), oldest first, as the chart accumulates it.
     */
    private val _componentState = MutableStateFlow<ComponentState<List<Double>>>(ComponentState.Loading.FromEmpty)
    /**
     * An empty list is still Success; the fragment shows its no-data text for it.
     */
    val componentState: StateFlow<ComponentState<List<Double>>> = _componentState

    override suspend fun initializeComponents() {
        // Each emission is rebuilt: nulls are dropped and sessions are sorted by ascending start
        // time, with ties keeping their order. Starts 300, null and 100 yield two values, the one
        // at 100 first.
        observeAllGrindsUseCase()
            .map { sessions ->
                sessions.filterNotNull()
                    .sortedBy { it.startTimeInMs }
                    .map { it.computesBalance() }
            }
            .catch { _componentState.value = ComponentState.Error(it) }
            .collect { _componentState.value = ComponentState.Success(it) }
    }

}
