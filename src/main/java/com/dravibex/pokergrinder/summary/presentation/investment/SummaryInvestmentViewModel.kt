/*
 * Holds the investment summary for SummaryInvestmentFragment as a ComponentState: it starts as
 * Loading and becomes Success with each emitted summary, or Error if the repository Flow fails.
 */
package com.dravibex.pokergrinder.summary.presentation.investment

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.settings.domain.usecase.ObserveSettingsUseCase
import com.dravibex.pokergrinder.summary.domain.entities.InvestmentSummary
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveInvestmentSummaryUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch

@HiltViewModel
class SummaryInvestmentViewModel @Inject constructor(
    private val observeInvestmentSummaryUseCase: ObserveInvestmentSummaryUseCase,
    private val observeSettingsUseCase: ObserveSettingsUseCase
) : BaseViewModel() {

    /**
     * Starts in Loading.FromEmpty so the fragment shows its progress bar before the first
     * emission.
     */
    private val _componentState = MutableStateFlow<ComponentState<InvestmentSummary>>(ComponentState.Loading.FromEmpty)
    val componentState: StateFlow<ComponentState<InvestmentSummary>> = _componentState

    override suspend fun initializeComponents() {
        // catch sees only upstream failures; once it stores Error the Flow completes, so the state
        // stays Error and no later summary arrives.
        observeInvestmentSummaryUseCase()
            .catch { _componentState.value = ComponentState.Error(it) }
            .collect { _componentState.value = ComponentState.Success(it) }
    }

}
