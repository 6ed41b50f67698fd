/*
 * Holds the range list's state and turns list events into navigation. initializeComponents
 * collects ObserveAllRangesUseCase into a state flow. The flow starts as Loading.FromEmpty,
 * becomes Success with each emitted list, and becomes Error if the upstream flow fails. A click is
 * logged to analytics before the navigation command is sent.
 */
package com.dravibex.pokergrinder.ranges.presentation.list

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.ranges.domain.RangeAnalytics
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveAllRangesUseCase
import com.dravibex.pokergrinder.ranges.presentation.list.adapter.RangeAdapterConsumerEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch

@HiltViewModel
class RangesViewModel @Inject constructor(
    private val analytics: RangeAnalytics,
    private val observeAllRangesUseCase: ObserveAllRangesUseCase
) : BaseViewModel() {

    /**
     * Starts in Loading, so the first collector shows progress before any data arrives.
     */
    private val _state = MutableStateFlow<ComponentState<List<Range>>>(ComponentState.Loading.FromEmpty)
    val state: StateFlow<ComponentState<List<Range>>> = _state

    override suspend fun initializeComponents() {
        // catch sees only upstream failures. After it sets Error the flow has ended, so no later
        // value replaces that state.
        observeAllRangesUseCase()
            .catch { _state.value = ComponentState.Error(it) }
            .collect { _state.value = ComponentState.Success(it) }
    }

    @OnInteraction(RangesInteraction.OnRangeEvent::class)
    suspend fun onRangeEvent(interaction: RangesInteraction.OnRangeEvent) {
        // Only Clicked is handled; any other event type passes through without effect.
        when (val event = interaction.event) {
            is RangeAdapterConsumerEvent.Clicked -> {
                // This suspends until the analytics send returns, so navigation is sent only after
                // the event is reported.
                analytics.onRangeClicked(event.range)
                sendCommand(RangesCommand.NavigateToViewer(event.range))
            }
        }
    }
}
