/*
 * Holds user input from the tournament list, here new filter query text.
 */
package com.dravibex.pokergrinder.tournament.presentation.list_component

import com.dravibex.pokergrinder.architecture.UserInteraction

internal sealed class TournamentListInteraction : UserInteraction {

    data class NewFilterQuery(
        val text : String,
    ) : TournamentListInteraction()
}
