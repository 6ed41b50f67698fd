/*
 * Declares two navigation calls for implementers to supply; goToTournament accepts a nullable
 * Tournament.
 */
package com.dravibex.pokergrinder.tournament.presentation.navigation

import com.dravibex.pokergrinder.tournament.domain.entities.Tournament

interface TournamentNavigation {
    fun goToTournament(tournament: Tournament?)
    fun navigateBack()
}
