/*
 * Compose UI for the tournament list. TournamentList lays the given tournaments out in a lazy
 * column, and TournamentItemRow draws each as a clickable card with its title and buy-in; clicks
 * go back through the TournamentListCallback. The two previews render in the same PokerGrinder
 * theme the fragments use.
 */
package com.dravibex.pokergrinder.tournament.presentation.list_component.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListCallback

/**
 * One row per tournament. Rows are not keyed by id, since ids are not unique in the previews.
 */
@Composable
fun TournamentList(
    modifier: Modifier = Modifier,
    tournamentList: List<Tournament>,
    callback: TournamentListCallback,
) {
    LazyColumn(modifier = modifier) {
        // Without a key, items are tracked by position, so inserting or removing a tournament
        // shifts the state of the rows below it.
        items(tournamentList) { tournament ->
            TournamentItemRow(tournament = tournament, callback = callback)
        }
    }
}

@Composable
fun TournamentItemRow(
    tournament: Tournament,
    callback: TournamentListCallback,
) {
    // The whole card is the click target, and the callback receives this row's tournament.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clickable { callback.onTournamentClicked(tournament) },
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = tournament.title, style = typoProvider().h2)
            // The buy-in uses the Float's default text, so 10f shows as "10.0" after the localized
            // label.
            Text(text = "${stringResource(R.string.buy_in)}: ${tournament.buyIn}")
        }
    }
}

@Preview
@Composable
fun TournamentListPreview() {
    PokerGrinder.PokerGrinderTheme {
        mockTournamentList()
    }
}

@Preview
@Composable
fun TournamentItemRowPreview() {
    PokerGrinder.PokerGrinderTheme {
        mockTournamentItem()
    }
}
