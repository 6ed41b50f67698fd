/*
 * Builds a tournament form with a title field, a buy-in field and a save button, plus a themed
 * preview. The field text lives in remembered states seeded from the optional tournament. Each
 * text change runs computeButtonEnabled, which writes isButtonEnabled, and the button reads that
 * flag. Pressing save parses the current buy-in and hands a SaveTournament interaction to
 * interact, leaving storage to the caller.
 */
package com.dravibex.pokergrinder.tournament.presentation.creation.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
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

import com.dravibex.pokergrinder.design.components.TextField
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.design.extension.fillScreen
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentInteraction

@Composable
fun NewTournamentUi(
    tournament: Tournament? = null,
    interact: (NewTournamentInteraction) -> Unit = {},
) {
    // Neither remember call has keys, so the fields take their text from tournament on first
    // composition only, and a null tournament or buy-in gives an empty field.
    val titleState = remember { mutableStateOf(TextFieldValue(tournament?.title.orEmpty())) }
    val buyInState = remember { mutableStateOf(TextFieldValue(tournament?.buyIn?.toString().orEmpty())) }

    // Starts from the title alone; after the first text change, computeButtonEnabled also requires
    // a numeric buy-in.
    val isButtonEnabled = remember { mutableStateOf(titleState.value.text.isNotBlank()) }

    // Saving requires both a title and a buy-in that reads as a number.
    val computeButtonEnabled = remember(isButtonEnabled, titleState, buyInState) {
        { isButtonEnabled.value = titleState.value.text.isNotBlank() && buyInState.value.text.toFloatOrNull() != null }
    }

    Column(
        modifier = Modifier.fillScreen(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.tournament_management),
            style = typoProvider().h2,
        )
        Spacer(
            modifier = Modifier.height(6.dp),
        )
        TextField(
            hint = stringResource(R.string.title),
            state = titleState,
            onTextChanged = remember(computeButtonEnabled) { { computeButtonEnabled() } },
        )
        // The number keyboard is only a hint, so the text can still fail to parse, which is why
        // validation uses toFloatOrNull.
        TextField(
            hint = stringResource(R.string.buy_in),
            state = buyInState,
            onTextChanged = remember(computeButtonEnabled) { { computeButtonEnabled() } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        // The lambda reads the states at click time, so the latest text is sent; for title
        // "Sunday" and buy-in "12.5" it sends SaveTournament("Sunday", 12.5f).
        Button(
            onClick = remember(interact, titleState, buyInState) {
                {
                    interact(
                        NewTournamentInteraction.SaveTournament(
                            title = titleState.value.text,
                            buyIn = buyInState.value.text.toFloat(),
                        )
                    )
                }
            },
            modifier = Modifier
                .fillMaxWidth(),
            enabled = isButtonEnabled.value,
        ) {
            Text(stringResource(R.string.save))
        }
    }
}

@Preview
@Composable
fun NewTournamentUiPreview() {
    // Wraps the form in the app theme so the preview renders with its styles.
    PokerGrinder.PokerGrinderTheme {
        // Only a title is seeded, so the buy-in field shows the default "0.0".
        NewTournamentUi(
            tournament = Tournament(
                title = "123",
            )
        )
    }
}
