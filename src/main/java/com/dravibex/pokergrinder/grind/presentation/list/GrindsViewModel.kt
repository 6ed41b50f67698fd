/*
 * Holds the session list state for the list screen and turns the screen's interactions into
 * analytics events followed by navigation commands.
 */
package com.dravibex.pokergrinder.grind.presentation.list

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.grind.domain.GrindAnalytics
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind.domain.usecase.ObserveAllGrindsUseCase
import com.dravibex.pokergrinder.grind.presentation.list.adapter.GrindAdapterConsumerEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import javax.inject.Inject

@HiltViewModel
class GrindsViewModel @Inject constructor(
    private val analytics: GrindAnalytics,
    private val observeAllGrindsUseCase: ObserveAllGrindsUseCase
) : BaseViewModel() {

    /**
     * Starts as Loading so that the progress indicator shows until the first list arrives.
     */
    private val _componentState =
        MutableStateFlow<ComponentState<List<Session>>>(ComponentState.Loading.FromEmpty)
    val componentState: StateFlow<ComponentState<List<Session>>> = _componentState

    /**
     * Suspends for as long as the repository flow emits, and each emission drops null entries and
     * replaces the state with Success. An upstream error sets Error and ends collection, so no
     * later updates arrive until this runs again.
     */
    override suspend fun initializeComponents() {
        observeAllGrindsUseCase()
            .map { it.filterNotNull() }
            .catch { _componentState.value = ComponentState.Error(it) }
            .collect { _componentState.value = ComponentState.Success(it) }
    }

    @OnInteraction(GrindsInteraction.NewSessionClicked::class)
    private suspend fun onNewSessionClicked() {
        // The analytics event is sent before navigation, so if sending throws, no command goes
        // out.
        analytics.onNewSessionClicked()
        sendCommand(GrindsCommand.NavigateToNewSession)
    }

    @OnInteraction(GrindsInteraction.OnGrindEvent::class)
    private suspend fun onGrindEvent(interaction: GrindsInteraction.OnGrindEvent) {
        // Clicked is the only event type, so the when needs no other branch.
        when (val event = interaction.event) {
            is GrindAdapterConsumerEvent.Clicked -> {
                analytics.onSessionOpened()
                sendCommand(GrindsCommand.NavigateToSessionDetails(event.session))
            }
        }
    }
}
