/*
 * Form actions from the deposit screen. Saving is the only one, and this type applies no sign or
 * range check to the amount.
 */
package com.dravibex.pokergrinder.bankroll.presentation.deposit

import com.dravibex.pokergrinder.architecture.UserInteraction

sealed class DepositInteraction : UserInteraction {

    /**
     * Carries the entered title and amount for the view model to save as a deposit.
     */
    data class SaveDeposit(val title: String, val amount: Double) : DepositInteraction()
}
