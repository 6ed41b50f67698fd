/*
 * The single command the deposit screen reacts to: leave once the deposit is saved.
 */
package com.dravibex.pokergrinder.bankroll.presentation.deposit

import com.dravibex.pokergrinder.architecture.ViewCommand

sealed class DepositCommand : ViewCommand {

    object CloseScreen : DepositCommand()
}
