/*
 * View model for the balance header. It joins the formatted balance with the show-balance setting
 * into one state, publishing Success on every emission and Error if either flow fails. The
 * visibility handler only saves the setting, and the change then reaches the state through the
 * settings flow.
 */
package com.dravibex.pokergrinder.bankroll.presentation.balance_component

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.bankroll.domain.usecases.ObserveFormattedBalanceUseCase
import com.dravibex.pokergrinder.settings.domain.SHOW_BALANCE_KEY
import com.dravibex.pokergrinder.settings.domain.entities.Settings
import com.dravibex.pokergrinder.settings.domain.usecase.ObserveSettingsUseCase
import com.dravibex.pokergrinder.settings.domain.usecase.SaveSettingsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

/**
 * formattedBalance arrives from the use case as text that is ready to show.
 */
data class BankrollBalanceState(val formattedBalance: String, val isBalanceVisible: Boolean)

@HiltViewModel
class BankrollBalanceViewModel @Inject constructor(
    private val observeBalanceUseCase: ObserveFormattedBalanceUseCase,
    private val saveSettingsUseCase: SaveSettingsUseCase,
    private val observeSettingsUseCase: ObserveSettingsUseCase
) : BaseViewModel() {

    /**
     * Starts as Loading.FromEmpty, and combine emits only after both flows have produced a first
     * value, so the header stays empty until then.
     */
    private val _componentState =
        MutableStateFlow<ComponentState<BankrollBalanceState>>(ComponentState.Loading.FromEmpty)
    val componentState: StateFlow<ComponentState<BankrollBalanceState>> = _componentState

    /**
     * Suspends for as long as it collects. Once catch records an Error, the flow completes, so no
     * later balance or setting reaches the state. A stored value reads as visible only if it is
     * "true" in any letter case; "false" or "yes" both mean hidden.
     */
    override suspend fun initializeComponents() {
        // The balance is shown until the setting says otherwise.
        combine(observeBalanceUseCase(), observeSettingsUseCase(SHOW_BALANCE_KEY)) { balance, setting ->
            BankrollBalanceState(balance, setting?.value?.toBoolean() ?: true)
        }
            .catch { _componentState.value = ComponentState.Error(it) }
            .collect { _componentState.value = ComponentState.Success(it) }
    }

    @OnInteraction(BankrollBalanceInteraction.OnBalanceVisibilityChanged::class)
    private suspend fun onBalanceVisibilityChanged(interaction: BankrollBalanceInteraction.OnBalanceVisibilityChanged) {
        saveSettingsUseCase(Settings(SHOW_BALANCE_KEY, interaction.isVisible.toString(), interaction.title))
    }
}
