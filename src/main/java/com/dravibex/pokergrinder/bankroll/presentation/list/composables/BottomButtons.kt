/*
 * Shows a full-width row of two equal-width buttons, deposit and withdraw, each sending a fixed
 * StatementInteraction to the caller's interact callback. BottomButtons lays out the row and
 * builds the click lambdas, and BottomButton gives each button half the row's weight.
 */
package com.dravibex.pokergrinder.bankroll.presentation.list.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dravibex.pokergrinder.bankroll.presentation.list.StatementInteraction
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R

/**
 * interact defaults to a no-op, so the row can render with clicks ignored, as the preview does.
 */
@Composable
fun BottomButtons(modifier: Modifier = Modifier, interact: (StatementInteraction) -> Unit = {}) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        BottomButton(
            text = stringResource(id = R.string.deposit),
            onClick = { interact(StatementInteraction.OnDepositClicked) }
        )
        // The spacer keeps its fixed 12dp, and the two weighted buttons share whatever width is
        // left.
        Spacer(modifier = Modifier.width(12.dp))
        BottomButton(
            text = stringResource(id = R.string.withdraw),
            onClick = { interact(StatementInteraction.OnWithDrawClicked) }
        )
    }
}

@Composable
fun RowScope.BottomButton(text: String, onClick: () -> Unit) {
    // Both buttons weigh 0.5, so they split the remaining width equally: in a 360dp row each gets
    // (360 - 12) / 2 = 174dp.
    Button(
        onClick = onClick,
        modifier = Modifier.weight(0.5f)
    ) {
        // The label is uppercased before display.
        Text(text = text.uppercase(), style = typoProvider().button)
    }
}

@Preview
@Composable
fun BottomButtonsPreview() {
    PokerGrinder.PokerGrinderTheme {
        BottomButtons()
    }
}
