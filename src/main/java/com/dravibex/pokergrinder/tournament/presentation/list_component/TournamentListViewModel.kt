/*
 * Gives the tournament list screen a filtered, live list. initializeComponents combines the
 * observed tournaments with the current query and publishes each result as Success, or Error if
 * the flow fails. onNewFilterQuery only updates the query, which makes combine emit again.
 */
package com.dravibex.pokergrinder.tournament.presentation.list_component

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.threading.CoroutineDispatchers
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.domain.usecase.ObserveTournamentUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

import javax.inject.Inject

@HiltViewModel
class TournamentListViewModel @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val observeTournamentUseCase: ObserveTournamentUseCase,
) : BaseViewModel() {

    /**
     * A StateFlow, so setting the same text again emits nothing and the list is not filtered
     * again.
     */
    private val query = MutableStateFlow("")

    private val _componentState = MutableStateFlow<ComponentState<List<Tournament>>?>(ComponentState.Loading.FromEmpty)

    val componentState: StateFlow<ComponentState<List<Tournament>>?> = _componentState

    /**
     * flowOn moves the DAO reading and the filtering to io, while collection stays in the caller's
     * context; after catch the flow ends, so an error stops further updates. Example: the query "
     * Sunday " is not blank, is trimmed to "Sunday", and keeps a title "sunday turbo".
     */
    override suspend fun initializeComponents() {
        // A blank query shows every tournament; otherwise only titles containing it.
        combine(observeTournamentUseCase(), query) { list, text ->
            if (text.isBlank()) list
            else list.filter { it.title.contains(text.trim(), ignoreCase = true) }
        }
            .flowOn(dispatchers.io)
            .catch { _componentState.value = ComponentState.Error(it) }
            .collect { _componentState.value = ComponentState.Success(it) }
    }

    @OnInteraction(TournamentListInteraction.NewFilterQuery::class)
    internal fun onNewFilterQuery(interaction: TournamentListInteraction.NewFilterQuery) {
        query.value = interaction.text
    }

}
