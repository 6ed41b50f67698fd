/*
 * The one interaction the balance header sends: a request to store the new balance-visibility
 * choice under a readable title.
 */
package com.dravibex.pokergrinder.bankroll.presentation.balance_component

import com.dravibex.pokergrinder.architecture.UserInteraction

sealed class BankrollBalanceInteraction : UserInteraction {

    /**
     * [title] is the readable name the setting is stored with.
     */
    data class OnBalanceVisibilityChanged(val isVisible: Boolean, val title: String) : BankrollBalanceInteraction()
}
