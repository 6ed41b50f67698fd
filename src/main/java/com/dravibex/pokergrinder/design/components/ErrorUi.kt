/*
 * Renders a full-screen placeholder: the message is centered in the screen-filling Box, and a
 * full-width Box pinned to the bottom hosts buttons supplied through a BoxScope lambda, which
 * draws nothing by default.
 */
package com.dravibex.pokergrinder.design.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.design.extension.fillScreen

@Composable
fun EmptyContentUi(
    message: String,
    buttonsContent: @Composable BoxScope.() -> Unit = { }
) =
    Box(Modifier.fillScreen()) {
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = message,
            style = typoProvider().h2,
            textAlign = TextAlign.Center
        )
        // The button slot shares the outer Box with the message, so tall button content can draw
        // over the centered text.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
        ) {
            buttonsContent()
        }
    }

@Preview
@Composable
fun ErrorUiPreview() {
    PokerGrinder.PokerGrinderTheme {

    }
}
