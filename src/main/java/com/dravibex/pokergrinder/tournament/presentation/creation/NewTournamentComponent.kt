/*
 * Renders the tournament-creation screen from the view model's state and forwards user
 * interactions back to it. A CloseScreen command from the view model replaces the form with a back
 * navigation.
 */
package com.dravibex.pokergrinder.tournament.presentation.creation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.hilt.navigation.compose.hiltViewModel

import com.dravibex.pokergrinder.tournament.presentation.creation.composables.NewTournamentUi
import com.dravibex.pokergrinder.tournament.presentation.navigation.TournamentNavigation

@Composable
fun NewTournamentComponent(
    navigation: TournamentNavigation,
    model: NewTournamentViewModel = hiltViewModel(),
) {
    // Reading .value subscribes this composition, so each componentState emission recomposes the
    // form.
    val state = model.componentState.collectAsState().value
    // Null before the first command, so the form is shown initially.
    val command = model.commandObservable.observeAsState().value
    // Navigates back once per command, however often the screen recomposes while leaving, and
    // returns early, skipping the form for this composition.
    if (command == NewTournamentCommand.CloseScreen) {
        LaunchedEffect(command) {
            navigation.navigateBack()
        }
        return
    }
    NewTournamentUi(tournament = state, interact = { userInteraction -> model.interact(userInteraction) })
}
