/*
 * Composable header that shows the bankroll balance and hides or shows it on tap. It starts the
 * view model and reads its state flow. Only a Success state gives it a value to show and enables
 * taps. A tap sends the flipped visibility, with the localized balance title, to the view model.
 * The view model stores this as a setting, and the new value comes back through the same state
 * rather than being set locally.
 */
package com.dravibex.pokergrinder.bankroll.presentation.balance_component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.design.components.HeaderToolbarUi
import com.dravibex.pokergrinder.localization.R

/**
 * Toolbar header with the bankroll balance under its title. A tap hides or shows the balance,
 * and the choice is kept as a setting. [actions] are drawn in the header box, as in HeaderToolbarUi.
 */
@Composable
fun BankrollBalanceComponent(
    actions: @Composable BoxScope.() -> Unit = {},
    viewModel: BankrollBalanceViewModel = hiltViewModel()
) {
    viewModel.initialize()
    // Loading and Error both become null, so in either case the header shows no value and ignores
    // taps.
    val state = (viewModel.componentState.collectAsState().value as? ComponentState.Success)?.result
    val settingTitle = stringResource(id = R.string.balance)
    HeaderToolbarUi(
        title = stringResource(id = R.string.bankroll),
        value = state?.formattedBalance?.takeIf { state.isBalanceVisible },
        modifier = Modifier.clickable(enabled = state != null) {
            if (state != null) {
                viewModel.interact(
                    BankrollBalanceInteraction.OnBalanceVisibilityChanged(!state.isBalanceVisible, settingTitle)
                )
            }
        },
        actions = actions
    )
}
