/*
 * Commands the withdraw view model emits: close the screen, or report an insufficient balance.
 */
package com.dravibex.pokergrinder.bankroll.presentation.withdraw

import com.dravibex.pokergrinder.architecture.ViewCommand

sealed class WithdrawCommand : ViewCommand {

    object CloseScreen : WithdrawCommand()

    object InsufficientBalanceError : WithdrawCommand()
}
