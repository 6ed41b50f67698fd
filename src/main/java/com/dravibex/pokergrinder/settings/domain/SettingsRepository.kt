/*
 * Defines reading settings as flows and saving one setting. SettingsRepositoryImpl is bound to it,
 * and the use cases call it.
 */
package com.dravibex.pokergrinder.settings.domain

import com.dravibex.pokergrinder.settings.domain.entities.Settings
import kotlinx.coroutines.flow.Flow

interface SettingsRepository {

    fun observeSettings(): Flow<List<Settings>>

    fun observeSetting(key: String): Flow<Settings?>

    suspend fun save(settings: Settings)
}
