/*
 * User actions of the registration screen: opening it with a session and an optional tournament,
 * and saving a title with three monetary amounts.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.creation

import com.dravibex.pokergrinder.architecture.UserInteraction
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

sealed class RegisterTournamentInteraction: UserInteraction {
    /**
     * tournament is nullable, matching TOURNAMENTPARAM in the screen's arguments.
     */
    data class ScreenFirstOpen(
        val session: Session,
        val tournament: SessionTournament?
    ) : RegisterTournamentInteraction()
    data class SaveTournament(
        val title: String,
        val buyIn: Double,
        val profit: Double,
        val addNewProfit: Double
    ): RegisterTournamentInteraction()
}
