/*
 * Observes every entry of one tournament group. The OnScreenFirstOpened interaction starts a job
 * in viewModelScope that collects the use case's flow, with the upstream moved to the io
 * dispatcher. Each result is published as Success, or as Error on failure, through componentState.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.details

import androidx.lifecycle.viewModelScope

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveTournamentSummaryDetailsUseCase
import com.dravibex.pokergrinder.threading.CoroutineDispatchers

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@HiltViewModel
class SummaryTournamentDetailsViewModel @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val observeTournamentSummaryUseCase: ObserveTournamentSummaryDetailsUseCase
) : BaseViewModel() {

    /**
     * The running observation: null before the first opening, then cancelled and replaced by each
     * later one.
     */
    private var detailsJob: Job? = null

    /**
     * Every entry of the opened tournament, oldest first.
     */
    private val _componentState = MutableStateFlow<ComponentState<List<TournamentSummary>>>(ComponentState.Loading.FromEmpty)
    val componentState: StateFlow<ComponentState<List<TournamentSummary>>> = _componentState

    /**
     * Private because the interaction type is internal. A new opening replaces the previous
     * observation.
     */
    @OnInteraction(SummaryTournamentDetailsInteraction.OnScreenFirstOpened::class)
    private fun onScreenFirstOpened(interaction: SummaryTournamentDetailsInteraction.OnScreenFirstOpened) {
        // Nothing in this class calls this function directly; the annotation ties it to
        // OnScreenFirstOpened, which the fragment passes to interact. The state is not reset when
        // a job is replaced, so the previous list stays until the new flow emits.
        detailsJob?.cancel()
        detailsJob = viewModelScope.launch {
            // flowOn moves only the use case's work to io, while catch and collect run in
            // viewModelScope. An upstream failure ends this job with Error.
            observeTournamentSummaryUseCase(interaction.tournamentSummary)
                .flowOn(dispatchers.io)
                .catch { _componentState.value = ComponentState.Error(it) }
                .collect { _componentState.value = ComponentState.Success(it) }
        }
    }

}
