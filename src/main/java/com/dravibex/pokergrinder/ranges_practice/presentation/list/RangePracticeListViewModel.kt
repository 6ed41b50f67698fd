/*
 * Feeds the practice list with the stored answers and handles the start interaction. Collecting
 * the results keeps the state current while initializeComponents runs. OnStartPracticing logs an
 * analytics event and then asks the fragment to navigate.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.list

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.ranges_practice.domain.RangePracticeAnalytics
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeResult
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.ObserveRangePracticeResultUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch

@HiltViewModel
class RangePracticeListViewModel @Inject constructor(
    private val analytics: RangePracticeAnalytics,
    private val observeRangePracticeResultUseCase: ObserveRangePracticeResultUseCase
) : BaseViewModel() {

    private val _state = MutableStateFlow<ComponentState<List<RangePracticeResult>>>(ComponentState.Loading.FromEmpty)
    val state: StateFlow<ComponentState<List<RangePracticeResult>>> = _state

    override suspend fun initializeComponents() {
        // The collection does not finish on its own, so each database change becomes a new
        // Success. An upstream error ends it and leaves Error as the final state.
        observeRangePracticeResultUseCase()
            .catch { _state.value = ComponentState.Error(it) }
            .collect { _state.value = ComponentState.Success(it) }
    }

    @OnInteraction(RangePracticeListInteraction.OnStartPracticing::class)
    suspend fun onStartPracticing() {
        // The analytics send is awaited before the command, so navigation waits until the event
        // call returns.
        analytics.onStartPracticing()
        sendCommand(RangePracticeListCommand.GoToPractice)
    }
}
