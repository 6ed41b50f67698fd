/*
 * Holds two ready-made composable lambdas that draw the tournament list and a single tournament
 * row from fixed sample data, each wired to a callback that does nothing when a row is clicked.
 */
package com.dravibex.pokergrinder.tournament.presentation.list_component.composables

import androidx.compose.runtime.Composable
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.domain.entities.TournamentType
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListCallback

/**
 * Passes two Tournament entries that match in every field, id included, so the list draws two
 * identical rows.
 */
val mockTournamentList: @Composable () -> Unit = {
    TournamentList(
        tournamentList =
        listOf(
            Tournament(
                id = "1",
                type = TournamentType.TURBO,
                buyIn = 100f,
                title = "This is a mock transaction",
            ),
            Tournament(
                id = "1",
                type = TournamentType.TURBO,
                buyIn = 100f,
                title = "This is a mock transaction",
            ),
        ),
        callback = object : TournamentListCallback {
            // The empty body means a click on either row has no effect.
            override fun onTournamentClicked(
                tournament: Tournament?
            ) {
            }
        }
    )
}

/**
 * Draws one row with the same sample values as each list entry.
 */
val mockTournamentItem: @Composable () -> Unit = {
    TournamentItemRow(
        tournament =
        Tournament(
            id = "1",
            type = TournamentType.TURBO,
            buyIn = 100f,
            title = "This is a mock transaction",
        ),
        callback = object : TournamentListCallback {
            // Like the list's callback, clicking this row does nothing.
            override fun onTournamentClicked(
                tournament: Tournament?
            ) {
            }
        }
    )
}
