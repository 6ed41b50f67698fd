/*
 * User actions that the tournaments tab and its picker dialog send to GrindDetailsViewModel, which
 * handles each one in an OnInteraction method.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list

import com.dravibex.pokergrinder.architecture.UserInteraction
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament
import com.dravibex.pokergrinder.grind_tournament.presentation.list.adapter.GrindTournamentConsumerEvent

sealed class GrindDetailsInteraction : UserInteraction {

    data class ScreenFirstOpen(val session: Session) : GrindDetailsInteraction()

    /**
     * Carries no data; the view model already holds the session.
     */
    object RegisterClicked : GrindDetailsInteraction()

    /**
     * Wraps both a row click and a long-click re-entry coming from the adapter.
     */
    data class OnTournamentEvent(val event: GrindTournamentConsumerEvent) : GrindDetailsInteraction()

    /**
     * An entry picked in TournamentSelectionDialog.
     */
    data class TournamentSelected(val tournament: SessionTournament) : GrindDetailsInteraction()
}
