/*
 * Turns one session's flip stream into a ComponentState for the list screen. It starts in loading,
 * then publishes each emitted list as Success, or Error if the stream fails. Observation starts
 * once, on the first ScreenFirstOpen, and lasts as long as viewModelScope.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.list

import androidx.lifecycle.viewModelScope
import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.grind_gameplay.domain.entities.SessionTournamentFlip
import com.dravibex.pokergrinder.grind_gameplay.domain.usecase.ObserveGrindTournamentFlipsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class GrindDetailsGameplayViewModel @Inject constructor(
    private val observeGrindTournamentFlipsUseCase: ObserveGrindTournamentFlipsUseCase
) : BaseViewModel() {

    private val _componentState =
        MutableStateFlow<ComponentState<List<SessionTournamentFlip>>>(ComponentState.Loading.FromEmpty)
    val componentState: StateFlow<ComponentState<List<SessionTournamentFlip>>> = _componentState

    /**
     * Non-null once observation has started; it serves only as the guard below.
     */
    private var observing: Job? = null

    @OnInteraction(GrindDetailsGameplayInteraction.ScreenFirstOpen::class)
    private fun onScreenFirstOpen(interaction: GrindDetailsGameplayInteraction.ScreenFirstOpen) {
        if (observing != null) return
        observing = viewModelScope.launch {
            // catch sits before collect, so it handles failures of the query stream. After an
            // Error the stream has ended, and because observing stays set, a later ScreenFirstOpen
            // does not restart it.
            observeGrindTournamentFlipsUseCase(interaction.session.id)
                .catch { _componentState.value = ComponentState.Error(it) }
                .collect { _componentState.value = ComponentState.Success(it) }
        }
    }
}
