/*
 * Defines the user interactions for the tournament details screen; its only case carries the
 * summary when the screen first opens.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.details

import com.dravibex.pokergrinder.architecture.UserInteraction
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary

internal sealed class SummaryTournamentDetailsInteraction : UserInteraction {
    data class OnScreenFirstOpened(
        val tournamentSummary: TournamentSummary
    ) : SummaryTournamentDetailsInteraction()
}
