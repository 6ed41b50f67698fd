/*
 * Screen commands for tournament creation; CloseScreen asks to leave it.
 */
package com.dravibex.pokergrinder.tournament.presentation.creation

import com.dravibex.pokergrinder.architecture.ViewCommand

sealed class NewTournamentCommand : ViewCommand {

    object CloseScreen : NewTournamentCommand()

}
