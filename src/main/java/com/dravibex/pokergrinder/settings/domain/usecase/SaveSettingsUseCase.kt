/*
 * Hands one setting to the repository to store. SettingsViewModel calls it whenever the user
 * toggles the group checkbox.
 */
package com.dravibex.pokergrinder.settings.domain.usecase

import com.dravibex.pokergrinder.settings.domain.SettingsRepository
import com.dravibex.pokergrinder.settings.domain.entities.Settings
import javax.inject.Inject

class SaveSettingsUseCase @Inject constructor(
    private val repository: SettingsRepository
) {

    suspend operator fun invoke(settings: Settings) {
        repository.save(settings)
    }
}
