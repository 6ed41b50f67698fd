/*
 * Binds the new-grind view model to Compose by collecting its state and observing its latest
 * command. While that command is CloseScreen, the screen navigates back and draws no form.
 * Otherwise it renders NewGrindUi and passes each user interaction to the view model.
 */
package com.dravibex.pokergrinder.grind.presentation.creation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravibex.pokergrinder.grind.presentation.creation.composables.NewGrindUi
import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation

@Composable
fun NewGrindComponent(
    navigation: GrindNavigation,
    model: NewGrindViewModel = hiltViewModel()
) {
    val state = model.componentState.collectAsState().value
    val command = model.commandObservable.observeAsState().value
    if (command == NewGrindCommand.CloseScreen) {
        // Once per command, however often the screen recomposes while leaving.
        LaunchedEffect(command) {
            navigation.navigateBack()
        }
        // Returning here keeps the form from being drawn again while the screen leaves.
        return
    }
    NewGrindUi(state) { model.interact(it) }
}
