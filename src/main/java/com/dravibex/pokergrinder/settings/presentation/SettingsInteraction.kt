/*
 * Lists the settings screen's user events, which SettingsViewModel handles by class through
 * @OnInteraction.
 */
package com.dravibex.pokergrinder.settings.presentation

import com.dravibex.pokergrinder.architecture.UserInteraction

sealed class SettingsInteraction : UserInteraction {

    /**
     * [title] is the readable name the setting is stored with.
     */
    data class OnGroupTournamentChanged(val isChecked: Boolean, val title: String) : SettingsInteraction()
}
