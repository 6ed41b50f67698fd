/*
 * Handles saving a withdrawal: the handler is marked for SaveWithdraw interactions and passes the
 * typed amount and title to the use case as a WITHDRAW transaction, then records analytics and
 * tells the screen to close.
 */
package com.dravibex.pokergrinder.bankroll.presentation.withdraw

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.bankroll.domain.BankrollAnalytics
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransactionType
import com.dravibex.pokergrinder.bankroll.domain.usecases.WithdrawUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WithdrawViewModel @Inject constructor(
    private val analytics: BankrollAnalytics,
    private val withdrawUseCase: WithdrawUseCase
) : BaseViewModel() {

    /**
     * The use case stores the amount as negative, whatever sign was typed.
     */
    @OnInteraction(WithdrawInteraction.SaveWithdraw::class)
    private suspend fun onSaveWithdraw(interaction: WithdrawInteraction.SaveWithdraw) {
        withdrawUseCase(
            amount = interaction.amount,
            description = interaction.title,
            type = BankrollTransactionType.WITHDRAW
        )
        // Runs only after the suspending use case call returns, so if the save throws, neither the
        // analytics event nor the close command is sent and the screen stays open.
        analytics.onWithdrawSaved()
        sendCommand(WithdrawCommand.CloseScreen)
    }
}
