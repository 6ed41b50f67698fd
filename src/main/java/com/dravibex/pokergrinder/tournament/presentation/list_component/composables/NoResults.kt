package com.dravibex.pokergrinder.tournament.presentation.list_component.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.design.extension.fillScreen
import com.dravibex.pokergrinder.localization.R

@Composable
fun NoResultsUi(message: String, modifier: Modifier = Modifier) {
    // Fills the place it is given, so the centred message sits in the middle of it.
    Box(
        modifier = modifier.fillScreen(),
        contentAlignment = Alignment.TopStart
    ) {
        // Modifier.align overrides the Box's TopStart for this child, so the message sits centred
        // in its place rather than in the top corner.
        Text(
            text = message,
            modifier = Modifier.align(Alignment.Center),
            style = typoProvider().h2
        )
    }
}

@Preview
@Composable
fun NoResultsPreview() {
    // Wraps the preview in the app theme so the h2 style comes from it.
    PokerGrinder.PokerGrinderTheme {
        NoResultsUi(stringResource(R.string.no_tournament))
    }
}
