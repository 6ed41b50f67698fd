/*
 * Navigation actions the bankroll screens call: open deposit or withdraw, or go back.
 */
package com.dravibex.pokergrinder.bankroll.presentation.navigation

interface BankrollNavigation {

    fun goToBankrollDeposit()

    fun goToBankrollWithdraw()

    fun navigateBack()
}
