/*
 * Defines the interactions the tournament summary list can send, such as a new filter query text.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.list

import com.dravibex.pokergrinder.architecture.UserInteraction

sealed class SummaryTournamentListInteraction : UserInteraction {
    data class NewFilterQuery(val text: String) : SummaryTournamentListInteraction()
}
