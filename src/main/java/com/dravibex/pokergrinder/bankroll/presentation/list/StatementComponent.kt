/*
 * Composable for the statement screen. It starts the view model and maps its state to a spinner
 * while loading, a generic message on failure, an empty message with the deposit and withdraw
 * buttons when there are no transactions, or the transaction list otherwise. Button taps never
 * reach the view model; the local interact lambda turns them straight into navigation calls.
 */
package com.dravibex.pokergrinder.bankroll.presentation.list

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.bankroll.presentation.list.composables.BottomButtons
import com.dravibex.pokergrinder.bankroll.presentation.list.composables.TransactionList
import com.dravibex.pokergrinder.bankroll.presentation.navigation.BankrollNavigation
import com.dravibex.pokergrinder.design.components.CircularLoadingIndicator
import com.dravibex.pokergrinder.design.components.EmptyContentUi
import com.dravibex.pokergrinder.localization.R

/**
 * The statement screen: the transactions, newest first, or an empty message, with the deposit
 * and withdraw buttons under either.
 */
@Composable
fun StatementComponent(
    navigation: BankrollNavigation,
    viewModel: StatementViewModel = hiltViewModel()
) {
    viewModel.initialize()
    val interact: (StatementInteraction) -> Unit = {
        when (it) {
            StatementInteraction.OnDepositClicked -> navigation.goToBankrollDeposit()
            StatementInteraction.OnWithDrawClicked -> navigation.goToBankrollWithdraw()
        }
    }
    // The Error branch shows a fixed message and nothing from the throwable.
    when (val state = viewModel.componentState.collectAsState().value) {
        is ComponentState.Loading -> CircularLoadingIndicator()
        is ComponentState.Error -> EmptyContentUi(message = stringResource(id = R.string.something_went_wrong))
        is ComponentState.Success -> if (state.result.isEmpty()) {
            EmptyContentUi(message = stringResource(id = R.string.no_transaction)) {
                BottomButtons(modifier = Modifier.padding(12.dp), interact = interact)
            }
        } else {
            // The list gets the same interact lambda, so its buttons navigate exactly as the
            // empty-state buttons do.
            TransactionList(items = state.result, interact = interact)
        }
    }
}
