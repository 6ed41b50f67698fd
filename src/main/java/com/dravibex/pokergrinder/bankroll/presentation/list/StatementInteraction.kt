/*
 * The two button taps on the statement screen, each of which StatementComponent turns directly
 * into navigation.
 */
package com.dravibex.pokergrinder.bankroll.presentation.list

import com.dravibex.pokergrinder.architecture.UserInteraction

sealed class StatementInteraction : UserInteraction {

    object OnDepositClicked : StatementInteraction()

    object OnWithDrawClicked : StatementInteraction()
}
