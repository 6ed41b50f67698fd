/*
 * Lists the destinations the summary screens call into.
 */
package com.dravibex.pokergrinder.summary.presentation.navigation

import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary

/**
 * Implementations decide how the summary destinations are actually reached.
 */
interface SummaryNavigation {
    fun goToSupportDeveloper()
    /**
     * Receives the whole group; the details lookup uses only its title.
     */
    fun goToTournamentDetails(tournament: TournamentSummary)
    fun navigateBack()
}
