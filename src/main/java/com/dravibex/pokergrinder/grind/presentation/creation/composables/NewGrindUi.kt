/*
 * Renders the screen for creating a new session: a heading, a title field seeded from the state's
 * suggested title, and a full-width save button. The title and the button's enabled flag are kept
 * in remembered Compose state. Each edit recomputes whether saving is allowed, and a click passes
 * the current title text to the interact callback as SaveGrind.
 */
package com.dravibex.pokergrinder.grind.presentation.creation.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.dravibex.pokergrinder.design.components.TextField
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.design.extension.fillScreen
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindInteraction
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindState
import com.dravibex.pokergrinder.localization.R

@Composable
fun NewGrindUi(
    state: NewGrindState,
    interact: (NewGrindInteraction) -> Unit = {}
) {
    // Because remember has no key, a later change to state.suggestedTitle does not reset text the
    // field already holds.
    val title = remember { mutableStateOf(TextFieldValue(state.suggestedTitle)) }

    // The button starts enabled whatever the initial title is, and is only re-checked after the
    // field reports a change.
    val isSaveEnabled = remember {
        mutableStateOf(true)
    }

    // Saving is only allowed while the title has non-blank text.
    val computeButtonEnabled = {
        isSaveEnabled.value = title.value.text.isNotBlank()
    }

    Column(
        modifier = Modifier.fillScreen(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = stringResource(R.string.new_session), style = typoProvider().h2)
        Spacer(modifier = Modifier.height(6.dp))
        TextField(
            hint = stringResource(R.string.title),
            state = title,
            onTextChanged = { computeButtonEnabled() }
        )

        Button(
            onClick = { interact(NewGrindInteraction.SaveGrind(title.value.text)) },
            modifier = Modifier.fillMaxWidth(),
            enabled = isSaveEnabled.value
        ) {
            // Kotlin's uppercase() is locale-invariant, so the label is upper-cased the same way
            // on every device.
            Text(text = stringResource(R.string.save).uppercase(), style = typoProvider().button)
        }
    }
}

/**
 * The preview omits interact, so the default no-op lambda swallows clicks.
 */
@Preview(showBackground = true)
@Composable
fun NewGrindUiPreview() {
    PokerGrinder.PokerGrinderTheme {
        NewGrindUi(
            state = NewGrindState(suggestedTitle = "April 4th")
        )
    }
}
