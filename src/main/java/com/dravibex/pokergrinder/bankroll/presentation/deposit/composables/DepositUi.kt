/*
 * Shows a deposit form with a title field and an amount field whose contents live in remembered
 * state. Each edit in either field re-checks both values and turns the Save button on or off.
 * Pressing Save passes a SaveDeposit interaction, carrying the title text and the parsed amount,
 * to the caller's interact callback.
 */
package com.dravibex.pokergrinder.bankroll.presentation.deposit.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositInteraction
import com.dravibex.pokergrinder.design.components.TextField
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.design.extension.fillScreen
import com.dravibex.pokergrinder.localization.R

@Composable
fun DepositUi(interact: (DepositInteraction) -> Unit = {}) {

    // These holders are created with remember, so they survive recomposition but reset when the
    // composable leaves composition; TextField reads and writes them directly.
    val title = remember { mutableStateOf(TextFieldValue()) }
    val amount = remember { mutableStateOf(TextFieldValue()) }
    // Starts false, so Save stays disabled until an edit makes both fields pass the check below.
    val isSaveEnabled = remember { mutableStateOf(false) }

    // Recomputed from both fields after every edit, so Save is enabled only while the title is not
    // empty or whitespace-only ("  " counts as blank) and the amount parses as a number.
    val computeButtonEnabled = {
        isSaveEnabled.value = title.value.text.isNotBlank() && amount.value.text.toDoubleOrNull() != null
    }

    Column(
        modifier = Modifier.fillScreen(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.bankroll_deposit),
            style = typoProvider().h2
        )
        Spacer(modifier = Modifier.height(6.dp))
        TextField(
            stringResource(R.string.title), state = title, onTextChanged = { computeButtonEnabled() }
        )
        TextField(
            stringResource(R.string.amount),
            state = amount,
            onTextChanged = { computeButtonEnabled() },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )
        Button(
            onClick = {
                interact(
                    DepositInteraction.SaveDeposit(
                        title = title.value.text,
                        amount = amount.value.text.toDouble()
                    )
                )
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = isSaveEnabled.value
        ) { DepositUiButtonLabel() }
    }
}

/**
 * Renders DepositUi inside PokerGrinderTheme with the default no-op interact, so pressing Save
 * does nothing in the preview.
 */
@Preview
@Composable
fun DepositUiThemedPreview() {
    PokerGrinder.PokerGrinderTheme {
        DepositUi()
    }
}
