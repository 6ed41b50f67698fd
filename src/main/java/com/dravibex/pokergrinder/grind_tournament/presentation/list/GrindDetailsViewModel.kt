/*
 * Backs the tournaments tab and its picker dialog. On first open it combines the session's entries
 * with the grouping setting into componentState, keeping the raw entries and the flag for later
 * clicks. A row click opens the register screen for one raw entry. When grouping has merged
 * several entries, the click instead fills selection and asks for the picker. A long click
 * registers another entry with the same title. All navigation leaves as GrindDetailsCommand.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list

import androidx.lifecycle.viewModelScope
import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentAnalytics
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.GroupGrindTournamentUseCase
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.ObserveGrindTournamentUseCase
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.RegisterTournamentUseCase
import com.dravibex.pokergrinder.grind_tournament.presentation.list.adapter.GrindTournamentConsumerEvent
import com.dravibex.pokergrinder.settings.domain.GROUP_SIMILAR_TOURNAMENT_KEY
import com.dravibex.pokergrinder.settings.domain.usecase.ObserveSettingsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class GrindDetailsViewModel @Inject constructor(
    private val analytics: GrindTournamentAnalytics,
    private val observeSettingsUseCase: ObserveSettingsUseCase,
    private val registerTournamentUseCase: RegisterTournamentUseCase,
    private val groupGrindTournamentUseCase: GroupGrindTournamentUseCase,
    private val observeGrindTournamentUseCase: ObserveGrindTournamentUseCase
) : BaseViewModel() {

    /**
     * Starts in Loading, so the tab shows progress until the first combined value arrives.
     */
    private val _componentState =
        MutableStateFlow<ComponentState<List<SessionTournament>>>(ComponentState.Loading.FromEmpty)
    val componentState: StateFlow<ComponentState<List<SessionTournament>>> = _componentState

    /**
     * The entries of the grouped row the user clicked; TournamentSelectionDialog lists them.
     */
    private val _selection = MutableStateFlow<List<SessionTournament>>(emptyList())
    val selection: StateFlow<List<SessionTournament>> = _selection

    private lateinit var session: Session
    /**
     * Raw entries from the latest emission, before grouping; the click handlers match rows against
     * them by title.
     */
    private var entries: List<SessionTournament> = emptyList()
    /**
     * Grouping flag from the latest emission, read by the click handler.
     */
    private var isGrouping = false

    @OnInteraction(GrindDetailsInteraction.ScreenFirstOpen::class)
    private fun onScreenFirstOpen(interaction: GrindDetailsInteraction.ScreenFirstOpen) {
        // Repeated ScreenFirstOpen calls, as from a re-created view, return here, so only one
        // collection runs per view model.
        if (::session.isInitialized) return
        session = interaction.session
        viewModelScope.launch {
            // combine emits once both flows have emitted, then again on each change of either, so
            // toggling the setting regroups the current entries. An error in either flow ends
            // collection with the Error state.
            combine(
                observeGrindTournamentUseCase(session.id),
                observeSettingsUseCase(GROUP_SIMILAR_TOURNAMENT_KEY)
            ) { tournaments, setting ->
                entries = tournaments
                // Only a value whose toBoolean is true turns grouping on: "true" or "TRUE" groups,
                // while "yes", a null value or a missing setting does not.
                isGrouping = setting?.value?.toBoolean() == true
                if (isGrouping) groupGrindTournamentUseCase(tournaments) else tournaments
            }
                .catch { _componentState.value = ComponentState.Error(it) }
                .collect { _componentState.value = ComponentState.Success(it) }
        }
    }

    @OnInteraction(GrindDetailsInteraction.RegisterClicked::class)
    private suspend fun onRegisterClicked() {
        // Register mode, so no entry is passed.
        sendCommand(GrindDetailsCommand.NavigateToRegisterTournament(session, null))
    }

    @OnInteraction(GrindDetailsInteraction.OnTournamentEvent::class)
    private suspend fun onTournamentEvent(interaction: GrindDetailsInteraction.OnTournamentEvent) {
        when (val event = interaction.event) {
            is GrindTournamentConsumerEvent.Clicked -> {
                // Matches by title, so with grouping on, a "Sunday" row gathers every "Sunday"
                // entry; three such entries give members.size 3 and open the picker.
                val members = entries.filter { it.title == event.tournament.title }
                if (isGrouping && members.size > 1) {
                    _selection.value = members
                    sendCommand(GrindDetailsCommand.ShowTournamentSelection)
                } else {
                    // The raw entry is edited, not a merged row.
                    val tournament = members.singleOrNull() ?: event.tournament
                    // With grouping off and repeated titles, singleOrNull gives null, and the
                    // clicked row, which is then already a raw entry, is used.
                    sendCommand(GrindDetailsCommand.NavigateToRegisterTournament(session, tournament))
                }
            }
            is GrindTournamentConsumerEvent.ReEnter -> {
                // A merged row sums its buy-ins, so the re-entry takes the buy-in of one entry.
                val entry = entries.lastOrNull { it.title == event.tournament.title } ?: event.tournament
                // Takes the buy-in of the last matching entry in list order; for example, entries
                // at 10 and 20 under one title re-enter at 20.
                registerTournamentUseCase(session.id, entry.title, entry.buyIn)
                analytics.onTournamentReEntered()
            }
        }
    }

    @OnInteraction(GrindDetailsInteraction.TournamentSelected::class)
    private suspend fun onTournamentSelected(interaction: GrindDetailsInteraction.TournamentSelected) {
        // The picker hands back a raw entry, so it goes straight to edit mode.
        sendCommand(GrindDetailsCommand.NavigateToRegisterTournament(session, interaction.tournament))
    }
}
