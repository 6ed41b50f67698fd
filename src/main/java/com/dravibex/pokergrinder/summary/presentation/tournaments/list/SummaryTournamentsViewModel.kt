/*
 * Filters the observed tournament groups by a search query. combine joins the use case's flow with
 * a query StateFlow, so either a new list or a new query re-runs the filter. Each result is
 * published through componentState, and that work runs on the io dispatcher.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.list

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveTournamentsSummaryUseCase
import com.dravibex.pokergrinder.threading.CoroutineDispatchers

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

@HiltViewModel
class SummaryTournamentsViewModel @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val observeTournamentSummaryUseCase: ObserveTournamentsSummaryUseCase
) : BaseViewModel() {

    /**
     * Starts empty, so combine can emit the first list unfiltered without waiting for any query.
     */
    private val query = MutableStateFlow("")

    private val _componentState = MutableStateFlow<ComponentState<List<TournamentSummary>>>(ComponentState.Loading.FromEmpty)
    val componentState: StateFlow<ComponentState<List<TournamentSummary>>> = _componentState

    override suspend fun initializeComponents() {
        // Example: titles "Sunday Million" and "Daily Turbo" with the query " sun " give only
        // "Sunday Million", while the query "   " keeps both. After a use-case error the combined
        // flow ends, so later queries change nothing.
        combine(observeTournamentSummaryUseCase(), query) { tournaments, text ->
            // A blank query shows every group; otherwise the title must contain it, case ignored.
            if (text.isBlank()) {
                tournaments
            } else {
                tournaments.filter { it.title.contains(text.trim(), ignoreCase = true) }
            }
        }
            .flowOn(dispatchers.io)
            .catch { _componentState.value = ComponentState.Error(it) }
            .collect { _componentState.value = ComponentState.Success(it) }
    }

    @OnInteraction(SummaryTournamentListInteraction.NewFilterQuery::class)
    fun onNewFilterQuery(interaction: SummaryTournamentListInteraction.NewFilterQuery) {
        // StateFlow ignores a value equal to the current one, so sending the same text again does
        // not re-filter.
        query.value = interaction.text
    }

}
