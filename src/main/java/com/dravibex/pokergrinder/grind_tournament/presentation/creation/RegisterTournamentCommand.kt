/*
 * Two singleton commands for the tournament registration screen: close it, or report insufficient
 * balance.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.creation

import com.dravibex.pokergrinder.architecture.ViewCommand

sealed class RegisterTournamentCommand : ViewCommand {
    object CloseScreen : RegisterTournamentCommand()
    object InsufficientBalanceError : RegisterTournamentCommand()
}
