/*
 * Wraps Material's OutlinedTextField as a full-width, single-line input labelled with the hint,
 * whose text lives in a caller-owned MutableState.
 */
package com.dravibex.pokergrinder.design.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Single-line field bound to [state]. The new value is stored in [state] before [onTextChanged]
 * runs, so the callback can read it back from there.
 */
@Composable
fun TextField(
    hint: String,
    state: MutableState<TextFieldValue>,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onTextChanged: (TextFieldValue) -> Unit = {}
) {
    // The field shows state.value, so a callback that writes state.value again wins over the typed
    // text, because its write comes after this one.
    OutlinedTextField(
        value = state.value,
        onValueChange = {
            state.value = it
            onTextChanged(it)
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(hint) },
        keyboardOptions = keyboardOptions,
        singleLine = true
    )
}
