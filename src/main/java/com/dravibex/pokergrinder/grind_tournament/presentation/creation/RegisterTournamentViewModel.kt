/*
 * Handles the two interactions of the register screen. ScreenFirstOpen stores the session and the
 * optional entry. SaveTournament then either registers a new entry and mirrors it into the
 * catalogue, or updates the stored entry with its new values and profit. Both paths end by asking
 * the screen to close. ScreenFirstOpen must come first, since saving reads the session.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.creation

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentAnalytics
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.RegisterTournamentUseCase
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.UpdatesTournamentUseCase
import com.dravibex.pokergrinder.tournament.domain.usecase.LoadTournamentUseCase
import com.dravibex.pokergrinder.tournament.domain.usecase.SavesTournamentUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RegisterTournamentViewModel @Inject constructor(
    private val analytics: GrindTournamentAnalytics,
    private val updatesTournamentUseCase: UpdatesTournamentUseCase,
    private val registerTournamentUseCase: RegisterTournamentUseCase,
    private val loadTournamentUseCase: LoadTournamentUseCase,
    private val savesTournamentUseCase: SavesTournamentUseCase
) : BaseViewModel() {

    /**
     * lateinit, so a SaveTournament arriving before ScreenFirstOpen throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var session: Session

    /**
     * Null while registering a new entry; the entry being edited otherwise.
     */
    private var tournament: SessionTournament? = null

    @OnInteraction(RegisterTournamentInteraction.ScreenFirstOpen::class)
    private fun onScreenFirstOpen(interaction: RegisterTournamentInteraction.ScreenFirstOpen) {
        session = interaction.session
        tournament = interaction.tournament
    }

    @OnInteraction(RegisterTournamentInteraction.SaveTournament::class)
    private suspend fun onSaveTournament(interaction: RegisterTournamentInteraction.SaveTournament) {
        // Copied to a local so the null check can smart-cast a mutable property.
        val current = tournament
        if (current == null) {
            // Register mode: the session entry is created first, then the catalogue is brought in
            // step.
            registerTournamentUseCase(session.id, interaction.title, interaction.buyIn)
            // Keeps the catalogue in step: a known title gets the new buy-in, an unknown one
            // comes back with a blank id and is added.
            val known = loadTournamentUseCase(interaction.title)
            // The catalogue stores the buy-in as Float and the title trimmed; for example, "
            // Sunday " at 12.5 is saved as "Sunday" at 12.5f.
            savesTournamentUseCase(
                known.copy(title = interaction.title.trim(), buyIn = interaction.buyIn.toFloat())
            )
            analytics.onTournamentRegistered()
        } else {
            // Edit mode: title and buy-in replace the old values on a copy, while profit and
            // addNewProfit are passed to the use case separately.
            updatesTournamentUseCase(
                current.copy(title = interaction.title, buyIn = interaction.buyIn),
                interaction.profit,
                interaction.addNewProfit
            )
            analytics.onTournamentUpdated()
        }
        // Reached only after the chosen branch completes; if a use case throws, this line is
        // skipped and the screen stays open.
        sendCommand(RegisterTournamentCommand.CloseScreen)
    }
}
