/*
 * Holds the settings list as a ComponentState for the settings screen and saves the group toggle.
 * initializeComponents turns every list from the settings flow into Success, or an Error if the
 * flow fails. The toggle handler stores the group key with the checked value as text and the title
 * it was given.
 */
package com.dravibex.pokergrinder.settings.presentation

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.settings.domain.GROUP_SIMILAR_TOURNAMENT_KEY
import com.dravibex.pokergrinder.settings.domain.entities.Settings
import com.dravibex.pokergrinder.settings.domain.usecase.ObserveAllSettingsUseCase
import com.dravibex.pokergrinder.settings.domain.usecase.SaveSettingsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val saveSettingsUseCase: SaveSettingsUseCase,
    private val observeAllSettingsUseCase: ObserveAllSettingsUseCase
) : BaseViewModel() {

    private val _componentState = MutableStateFlow<ComponentState<List<Settings>>>(ComponentState.Loading.FromEmpty)
    val componentState: StateFlow<ComponentState<List<Settings>>> = _componentState

    override suspend fun initializeComponents() {
        // collect suspends for as long as the flow keeps emitting, so this call does not return
        // while settings are being observed.
        observeAllSettingsUseCase()
            .catch { _componentState.value = ComponentState.Error(it) }
            .collect { _componentState.value = ComponentState.Success(it) }
    }

    @OnInteraction(SettingsInteraction.OnGroupTournamentChanged::class)
    private suspend fun onGroupTournamentChanged(interaction: SettingsInteraction.OnGroupTournamentChanged) {
        // toString gives "true" or "false", which SettingsFragment reads back with toBoolean.
        saveSettingsUseCase(Settings(GROUP_SIMILAR_TOURNAMENT_KEY, interaction.isChecked.toString(), interaction.title))
    }
}
