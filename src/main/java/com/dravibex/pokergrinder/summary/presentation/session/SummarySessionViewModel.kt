/*
 * Exposes the session summary as a component state that starts as Loading.FromEmpty and becomes
 * Success for each summary the use case emits, or Error if its flow fails.
 */
package com.dravibex.pokergrinder.summary.presentation.session

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.summary.domain.entities.SessionSummary
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveSessionSummaryUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch

@HiltViewModel
class SummarySessionViewModel @Inject constructor(
    private val observeSessionSummaryUseCase: ObserveSessionSummaryUseCase
) : BaseViewModel() {

    private val _componentState = MutableStateFlow<ComponentState<SessionSummary>>(ComponentState.Loading.FromEmpty)
    val componentState: StateFlow<ComponentState<SessionSummary>> = _componentState

    /**
     * Collects until the calling coroutine is cancelled; once catch handles a failure the flow
     * completes, so no later summary arrives.
     */
    override suspend fun initializeComponents() {
        observeSessionSummaryUseCase()
            .catch { _componentState.value = ComponentState.Error(it) }
            .collect { _componentState.value = ComponentState.Success(it) }
    }

}
