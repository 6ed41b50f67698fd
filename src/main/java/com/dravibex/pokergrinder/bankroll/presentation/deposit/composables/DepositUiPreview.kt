/*
 * Previews DepositUi in the IDE under both a night theme and the default light theme.
 */
package com.dravibex.pokergrinder.bankroll.presentation.deposit.composables

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * The night flag is combined with the normal UI type so that this preview renders dark.
 */
@Preview(
    name = "Dark Mode",
    uiMode = Configuration.UI_MODE_TYPE_NORMAL or Configuration.UI_MODE_NIGHT_YES
)
@Preview(name = "Light Mode")
@Composable
fun DepositUiPreview() {
    DepositUi()
}
