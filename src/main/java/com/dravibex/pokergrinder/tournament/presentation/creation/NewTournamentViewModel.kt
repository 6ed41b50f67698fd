/*
 * Holds the tournament being edited and saves the form. ScreenFirstOpen puts the argument into
 * componentState, and SaveTournament merges the typed title and buy-in into it, saves through the
 * use case and then asks the screen to close.
 */
package com.dravibex.pokergrinder.tournament.presentation.creation

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.domain.usecase.SavesTournamentUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import javax.inject.Inject

@HiltViewModel
class NewTournamentViewModel @Inject constructor(
    private val savesTournamentUseCase: SavesTournamentUseCase,
) : BaseViewModel() {

    private val _componentState = MutableStateFlow<Tournament?>(null)

    /**
     * The tournament being edited, or null while creating a new one.
     */
    val componentState: StateFlow<Tournament?> = _componentState

    @OnInteraction(NewTournamentInteraction.ScreenFirstOpen::class)
    private fun onScreenFirstOpen(interaction: NewTournamentInteraction.ScreenFirstOpen) {
        _componentState.value = interaction.tournament
    }

    @OnInteraction(NewTournamentInteraction.SaveTournament::class)
    private suspend fun onSaveTournament(interaction: NewTournamentInteraction.SaveTournament) {
        // An edited tournament keeps its id, so its row is replaced; a new one gets an id.
        val tournament = (_componentState.value ?: Tournament())
            .copy(title = interaction.title, buyIn = interaction.buyIn)
        // Example: editing title "A" with buy-in 10 and saving "B" and 22 keeps the id, type,
        // rebuys, guarantee, bounty flag and start time, and changes only the title and buy-in.
        savesTournamentUseCase(tournament)
        // Sent only after the save returns, so a throwing save leaves the screen open.
        sendCommand(NewTournamentCommand.CloseScreen)
    }

}
