/*
 * Passes the repository's flow of every stored setting through unchanged. SettingsViewModel
 * collects it to fill the settings screen.
 */
package com.dravibex.pokergrinder.settings.domain.usecase

import com.dravibex.pokergrinder.settings.domain.SettingsRepository
import com.dravibex.pokergrinder.settings.domain.entities.Settings
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveAllSettingsUseCase @Inject constructor(
    private val repository: SettingsRepository
) {

    operator fun invoke(): Flow<List<Settings>> {
        return repository.observeSettings()
    }
}
