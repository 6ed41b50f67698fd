/*
 * Records a new tournament entry. The buy-in is withdrawn from the bankroll first, and the
 * returned transaction id is stored on the entry so that later edits can update that withdrawal.
 * The entry gets a fresh unique id, a prize of zero and the current time as its start.
 */
package com.dravibex.pokergrinder.grind_tournament.domain.usecase

import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransactionType
import com.dravibex.pokergrinder.bankroll.domain.usecases.WithdrawUseCase
import com.dravibex.pokergrinder.grind.domain.usecase.GenerateUniqueIdUseCase
import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentRepository
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

import javax.inject.Inject

class RegisterTournamentUseCase @Inject constructor(
    private val repository: GrindTournamentRepository,
    private val withdrawUseCase: WithdrawUseCase,
    private val generateUniqueIdUseCase: GenerateUniqueIdUseCase
) {

    /**
     * Withdraws the buy-in from the bankroll as a BUY_IN transaction and saves the entry, with no
     * prize yet, in the session.
     */
    suspend operator fun invoke(sessionId: String, title: String, buyIn: Double) {
        // Runs before the save. If the withdrawal throws, nothing is saved; if the save fails
        // afterwards, the withdrawal stays booked.
        val idTransactionBuyIn = withdrawUseCase(
            amount = buyIn,
            description = title,
            type = BankrollTransactionType.BUY_IN
        )
        repository.saveTournament(
            SessionTournament(
                id = generateUniqueIdUseCase(),
                idSession = sessionId,
                idTransactionProfit = null,
                idTransactionBuyIn = idTransactionBuyIn,
                title = title,
                buyIn = buyIn,
                profit = 0.0,
                startTimeInMs = System.currentTimeMillis()
            )
        )
    }

}
