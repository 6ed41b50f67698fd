/*
 * Draws the range-practice filter screen from the view model's state and carries out the commands
 * the view model emits. State flows one way: the view model's state flow picks a loading
 * indicator, an error message or the filter UI. User taps travel back through the action lambda
 * into interact. Commands come through a LiveData, so a NavigateBack makes the screen leave once.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.design.components.CircularLoadingIndicator
import com.dravibex.pokergrinder.design.components.EmptyContentUi
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.composables.FilterUi
import com.dravibex.pokergrinder.ranges_practice.presentation.navigation.RangePracticeNavigation

@Composable
fun RangePracticeFilterComponent(navigation: RangePracticeNavigation) {
    val viewModel = hiltViewModel<RangePracticeFilterViewModel>()
    // This runs on every recomposition, not only on the first one.
    viewModel.initialize()
    val action: (RangePracticeFilterInteraction) -> Unit = { viewModel.interact(it) }
    val state = viewModel.state.collectAsState().value
    // Each ComponentState branch fills the screen: an error shows a fixed message, and success
    // hands its result to FilterUi.
    when (state) {
        is ComponentState.Error -> {
            EmptyContentUi(message = stringResource(id = R.string.not_possible_load_filters))
        }
        is ComponentState.Loading -> {
            CircularLoadingIndicator()
        }
        is ComponentState.Success -> {
            FilterUi(state.result, action)
        }
    }


    val command = viewModel.commandObservable.observeAsState().value
    // Before any command arrives the value is null and matches no branch, so nothing happens.
    when (command) {
        is RangePracticeFilterCommands.NavigateBack -> {
            // Once per command, however often the screen recomposes while leaving.
            LaunchedEffect(command) {
                navigation.navigateBack()
            }
        }
    }
}
