/*
 * Actions the withdraw form sends to its view model; saving carries the entered title and amount.
 */
package com.dravibex.pokergrinder.bankroll.presentation.withdraw

import com.dravibex.pokergrinder.architecture.UserInteraction

sealed class WithdrawInteraction : UserInteraction {

    data class SaveWithdraw(val title: String, val amount: Double) : WithdrawInteraction()
}
