/*
 * Lays out the tournament list screen as a column that fills the screen, with the list on top and
 * a full-width button pinned under it. The list and the button report through one
 * TournamentListCallback, so the caller decides what a click does. A preview renders it inside the
 * app theme.
 */
package com.dravibex.pokergrinder.tournament.presentation.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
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
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListCallback
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListComponent

@Composable
internal fun TournamentsComponent(callback: TournamentListCallback) {
    Column(
        modifier = Modifier.fillScreen(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only this child has a weight, so the list takes whatever height the button leaves and
        // the button stays visible however long the list grows.
        TournamentListComponent(
            modifier = Modifier.weight(1f),
            callback = callback
        )
        // A null tournament stands for creating a new one.
        Button(onClick = { callback.onTournamentClicked(null) }, modifier = Modifier.fillMaxWidth()) {
            // The localized label is upper-cased at runtime and drawn with the theme's button
            // style.
            Text(text = stringResource(id = R.string.new_tournament).uppercase(), style = typoProvider().button)
        }
    }
}

@Preview(showSystemUi = true)
@Composable
internal fun TournamentsComponentPreview() {
    PokerGrinder.PokerGrinderTheme {
        TournamentsComponent(object :
            TournamentListCallback {
            // Clicks do nothing in the preview.
            override fun onTournamentClicked(tournament: Tournament?) {}
        })
    }
}
