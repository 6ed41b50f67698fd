/*
 * Loads one range for the viewer into a state flow. It holds Loading.FromEmpty until the
 * repository emits, then Success with the stored range of the same name, or Error if loading
 * fails.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveRangeUseCase
import com.dravibex.pokergrinder.threading.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

@HiltViewModel
class RangeViewerViewModel @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val observeRangeUseCase: ObserveRangeUseCase
) : BaseViewModel() {

    private val _state = MutableStateFlow<ComponentState<Range>>(ComponentState.Loading.FromEmpty)
    val state: StateFlow<ComponentState<Range>> = _state

    @OnInteraction(RangeViewerInteraction.OnScreenFirstOpened::class)
    suspend fun onScreenFirstOpened(interaction: RangeViewerInteraction.OnScreenFirstOpened) {
        // flowOn moves the upstream, including the first read and decoding of the range data, onto
        // the io dispatcher, while catch and the state writes stay in the caller's context. The
        // call suspends until the flow completes.
        observeRangeUseCase(interaction.range)
            .flowOn(dispatchers.io)
            .catch { _state.value = ComponentState.Error(it) }
            .collect { _state.value = ComponentState.Success(it) }
    }
}
