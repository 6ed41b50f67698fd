/*
 * Shows the deposit button caption: the localized save string, upper-cased, in the button text
 * style.
 */
package com.dravibex.pokergrinder.bankroll.presentation.deposit.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R

@Composable
fun RowScope.DepositUiButtonLabel() {
    // Kotlin's uppercase() uses the invariant locale, so the casing ignores the device language.
    Text(
        text = stringResource(R.string.save).uppercase(),
        style = typoProvider().button
    )
}
