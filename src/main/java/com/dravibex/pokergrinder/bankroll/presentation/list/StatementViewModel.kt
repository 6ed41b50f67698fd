/*
 * View model that mirrors the transaction flow into a state flow for the statement screen.
 * initializeComponents suspends while collecting and turns each list into Success. A failure
 * becomes Error and ends the collection, so later changes to the transactions are not shown.
 */
package com.dravibex.pokergrinder.bankroll.presentation.list

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransaction
import com.dravibex.pokergrinder.bankroll.domain.usecases.ObserveTransactionsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch

@HiltViewModel
class StatementViewModel @Inject constructor(
    private val observeTransactionsUseCase: ObserveTransactionsUseCase
) : BaseViewModel() {

    /**
     * Loading.FromEmpty lasts until the first list arrives; an empty list is Success, not Loading.
     */
    private val _componentState =
        MutableStateFlow<ComponentState<List<BankrollTransaction>>>(ComponentState.Loading.FromEmpty)
    val componentState: StateFlow<ComponentState<List<BankrollTransaction>>> = _componentState

    override suspend fun initializeComponents() {
        observeTransactionsUseCase()
            .catch { _componentState.value = ComponentState.Error(it) }
            .collect { _componentState.value = ComponentState.Success(it) }
    }
}
