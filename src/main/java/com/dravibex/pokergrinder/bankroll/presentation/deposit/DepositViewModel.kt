/*
 * Handles saving the deposit form. It stores a DEPOSIT transaction, using the entered amount and
 * the title as its description. It then logs the save and tells the screen to close.
 */
package com.dravibex.pokergrinder.bankroll.presentation.deposit

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.bankroll.domain.BankrollAnalytics
import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransactionType
import com.dravibex.pokergrinder.bankroll.domain.usecases.DepositUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DepositViewModel @Inject constructor(
    private val analytics: BankrollAnalytics,
    private val depositUseCase: DepositUseCase
) : BaseViewModel() {

    @OnInteraction(DepositInteraction.SaveDeposit::class)
    private suspend fun onSaveDeposit(interaction: DepositInteraction.SaveDeposit) {
        // The steps run in order, so if the use case throws, no analytics event is sent and the
        // screen stays open.
        depositUseCase(
            amount = interaction.amount,
            description = interaction.title,
            type = BankrollTransactionType.DEPOSIT
        )
        analytics.onDepositSaved()
        sendCommand(DepositCommand.CloseScreen)
    }
}
