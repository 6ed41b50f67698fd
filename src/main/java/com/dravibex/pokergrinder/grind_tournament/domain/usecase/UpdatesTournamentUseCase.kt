/*
 * Applies an edit to an existing entry and keeps its bankroll transactions in step. The buy-in
 * withdrawal is set to the entry's buy-in, and the prize is deposited the first time it is
 * positive and updated on every later edit. The entry is then saved under its same id with the new
 * prize and prize transaction id.
 */
package com.dravibex.pokergrinder.grind_tournament.domain.usecase

import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransactionType
import com.dravibex.pokergrinder.bankroll.domain.usecases.DepositUseCase
import com.dravibex.pokergrinder.bankroll.domain.usecases.UpdateTransactionUseCase
import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentRepository
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

import javax.inject.Inject

class UpdatesTournamentUseCase @Inject constructor(
    private val repository: GrindTournamentRepository,
    private val depositUseCase: DepositUseCase,
    private val updateTransactionUseCase: UpdateTransactionUseCase
) {

    /**
     * [tournament] carries the edited title and buy-in; [profit] is the edited prize and
     * [addNewProfit] an amount added to it. The buy-in transaction follows the buy-in; the prize is
     * deposited once, and later edits update that same transaction.
     */
    suspend operator fun invoke(tournament: SessionTournament, profit: Double, addNewProfit: Double) {
        // Example: a profit of 20 with addNewProfit 15 gives a prize of 35.
        val newProfit = profit + addNewProfit
        updateTransactionUseCase(amount = tournament.buyIn, id = tournament.idTransactionBuyIn)

        // An existing prize transaction is always updated, even down to 0. Without one, a prize of
        // 0 or less books nothing and the id stays null, so a later positive edit creates the
        // deposit.
        val idTransactionProfit = when {
            tournament.idTransactionProfit != null -> {
                updateTransactionUseCase(amount = newProfit, id = tournament.idTransactionProfit)
                tournament.idTransactionProfit
            }
            newProfit > 0 -> depositUseCase(
                amount = newProfit,
                description = tournament.title,
                type = BankrollTransactionType.PRIZE
            )
            else -> null
        }

        repository.saveTournament(
            tournament.copy(profit = newProfit, idTransactionProfit = idTransactionProfit)
        )
    }

}
