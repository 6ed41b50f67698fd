/*
 * Shows a form for recording a bankroll withdrawal with a title and an amount, and sends it to the
 * caller as a SaveWithdraw interaction. The title, amount and save flag are kept with remember, so
 * they survive recomposition. Each text change recomputes the flag, and the button reads it. The
 * amount is parsed only on click, after the flag has confirmed that it parses.
 */
package com.dravibex.pokergrinder.bankroll.presentation.withdraw.composable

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

import com.dravibex.pokergrinder.bankroll.presentation.withdraw.WithdrawInteraction
import com.dravibex.pokergrinder.design.components.TextField
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.design.extension.fillScreen
import com.dravibex.pokergrinder.localization.R

/**
 * interact defaults to a no-op, so the preview can call this without a handler and clicks then do
 * nothing.
 */
@Composable
fun WithdrawUi(
    interact: (WithdrawInteraction) -> Unit = {}
) {

    // These state holders are passed to TextField as its state, so this composable and the field
    // share the same objects.
    val title = remember { mutableStateOf(TextFieldValue("")) }
    val amount = remember { mutableStateOf(TextFieldValue("")) }
    // The flag starts false, so the button is disabled until both fields are valid. Only
    // computeButtonEnabled changes it.
    val isSaveEnabled = remember { mutableStateOf(false) }

    // Saving needs a title and a parseable amount.
    val computeButtonEnabled = {
        isSaveEnabled.value = title.value.text.isNotBlank() && amount.value.text.toDoubleOrNull() != null
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillScreen()
    ) {
        Text(text = stringResource(id = R.string.bankroll_withdraw), style = typoProvider().h2)
        Spacer(modifier = Modifier.height(6.dp))
        TextField(
            hint = stringResource(id = R.string.title),
            state = title,
            onTextChanged = { computeButtonEnabled() },
        )
        TextField(
            hint = stringResource(id = R.string.amount),
            state = amount,
            onTextChanged = { computeButtonEnabled() },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            )
        )
        Button(
            onClick = {
                interact(
                    WithdrawInteraction.SaveWithdraw(
                        title = title.value.text,
                        amount = amount.value.text.toDouble()
                    )
                )
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = isSaveEnabled.value
        ) {
            Text(text = stringResource(id = R.string.save))
        }
    }
}

@Preview(showSystemUi = true)
@Composable
fun WithdrawUiPreview() {
    PokerGrinder.PokerGrinderTheme {
        // The preview renders inside the app theme so the typography from typoProvider applies.
        WithdrawUi()
    }
}
