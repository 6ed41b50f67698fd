/*
 * Shows the tournament list area by mapping the view model's component state to a loading
 * indicator, an error message, an empty-results message or the list itself. The state is collected
 * as Compose state, so the UI recomposes whenever the view model emits, and the callback is passed
 * down to the list.
 */
package com.dravibex.pokergrinder.tournament.presentation.list_component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.design.components.CircularLoadingIndicator
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.presentation.list_component.composables.NoResultsUi
import com.dravibex.pokergrinder.tournament.presentation.list_component.composables.TournamentList

@Composable
fun TournamentListComponent (
  modifier: Modifier = Modifier,
  viewModel: TournamentListViewModel = hiltViewModel(),
  callback: TournamentListCallback
) {
  // Called on each recomposition, not just the first.
  viewModel.initialize()
  when (val initState = viewModel.componentState.collectAsState().value) {
    is ComponentState.Loading -> CircularLoadingIndicator()
    is ComponentState.Error -> NoResultsUi(stringResource(R.string.something_went_wrong), modifier)
    is ComponentState.Success -> TournamentListUi(modifier, initState.result, callback)
    // A null state draws nothing, so the area stays blank.
    null -> { /* do nothing */ }
  }
}

@Composable
fun TournamentListUi(
  modifier: Modifier = Modifier,
  items: List<Tournament>,
  callback: TournamentListCallback
) {
  // An empty success result shows the no-tournament message instead of an empty list.
  if (items.isEmpty()) {
    NoResultsUi(stringResource(R.string.no_tournament), modifier)
  } else {
    TournamentList(modifier, items, callback)
  }
}
