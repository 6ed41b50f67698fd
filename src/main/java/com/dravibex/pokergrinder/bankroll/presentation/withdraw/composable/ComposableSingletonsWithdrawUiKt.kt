/*
 * Keeps two composable lambdas as fields of one object, so each access returns the same instance,
 * created once. `lambda-1` uppercases the localized save string and draws it in the button style.
 */
package com.dravibex.pokergrinder.bankroll.presentation.withdraw.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R

/**
 * `lambda-1` has a RowScope receiver, so it fits only row-scoped content slots.
 */
object ComposableSingletonsWithdrawUiKt {

    // Label of the save button.
    internal val `lambda-1`: @Composable RowScope.() -> Unit =
        {
            val text = stringResource(R.string.save).uppercase()
            Text(
                text = text,
                style = typoProvider().button
            )
        }

    // Withdraw screen with its default arguments.
    internal val `lambda-2`: @Composable () -> Unit =
        {
            WithdrawUi()
        }
}
