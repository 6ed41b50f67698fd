/*
 * Events the new-tournament screen sends to its view model: ScreenFirstOpen seeds the state with
 * the opening tournament, and SaveTournament asks for the typed values to be stored.
 */
package com.dravibex.pokergrinder.tournament.presentation.creation

import com.dravibex.pokergrinder.architecture.UserInteraction
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament

sealed class NewTournamentInteraction : UserInteraction {

    /**
     * Carries the tournament the screen was opened with; null for a new one.
     */
    data class ScreenFirstOpen(val tournament: Tournament?) : NewTournamentInteraction()

    /**
     * NewTournamentUi sends this through interact with the typed title and buy-in.
     */
    data class SaveTournament(val title: String, val buyIn: Float) : NewTournamentInteraction()

}
