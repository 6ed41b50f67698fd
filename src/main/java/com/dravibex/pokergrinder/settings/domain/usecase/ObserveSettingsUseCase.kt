/*
 * Exposes the repository's flow for a single setting key, unchanged, for callers that watch one
 * value. Each emission is whatever is currently stored under that key.
 */
package com.dravibex.pokergrinder.settings.domain.usecase

import com.dravibex.pokergrinder.settings.domain.SettingsRepository
import com.dravibex.pokergrinder.settings.domain.entities.Settings
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveSettingsUseCase @Inject constructor(
    private val repository: SettingsRepository
) {

    /**
     * Emits null while no setting is stored under [key].
     */
    operator fun invoke(key: String): Flow<Settings?> {
        return repository.observeSetting(key)
    }
}
