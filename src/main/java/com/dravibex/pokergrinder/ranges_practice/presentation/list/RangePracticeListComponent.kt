/*
 * Renders the practice list from the view model's state: a loader while loading, the empty-state
 * view with an error message on failure, and on success either the empty-state view or the answer
 * list.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.design.components.CircularLoadingIndicator
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges_practice.presentation.list.composables.NoResultsUi
import com.dravibex.pokergrinder.ranges_practice.presentation.list.composables.TrainingAnswerList

/**
 * The saved answers, newest first, or the empty state. Commands are handled by the fragment.
 */
@Composable
fun RangePracticeListComponent(model: RangePracticeListViewModel = hiltViewModel()) {
    model.initialize()
    // A single lambda routes every interaction from the child composables into the view model.
    val interact: (RangePracticeListInteraction) -> Unit = { model.interact(it) }
    // collectAsState recomposes this function whenever a new state arrives.
    when (val state = model.state.collectAsState().value) {
        is ComponentState.Loading -> CircularLoadingIndicator()
        is ComponentState.Error -> NoResultsUi(stringResource(R.string.something_went_wrong), interact)
        is ComponentState.Success -> {
            // An empty Success also uses NoResultsUi, but with the no-practice message instead of
            // the error one.
            if (state.result.isEmpty()) {
                NoResultsUi(stringResource(R.string.no_practice), interact)
            } else {
                TrainingAnswerList(state.result, interact)
            }
        }
    }
}
