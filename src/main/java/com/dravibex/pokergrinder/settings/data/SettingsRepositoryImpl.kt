/*
 * Adapts the Room settings DAO to the domain repository. Each read maps the DAO's row flows to
 * domain Settings through the mapper functions, and save turns a domain Settings into a row before
 * writing it.
 */
package com.dravibex.pokergrinder.settings.data

import com.dravibex.pokergrinder.settings.data.database.SettingsDao
import com.dravibex.pokergrinder.settings.data.mapper.asBusinessSetting
import com.dravibex.pokergrinder.settings.data.mapper.asBusinessSettings
import com.dravibex.pokergrinder.settings.data.mapper.asDatabaseSetting
import com.dravibex.pokergrinder.settings.domain.SettingsRepository
import com.dravibex.pokergrinder.settings.domain.entities.Settings
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsRepositoryImpl @Inject constructor(
    private val dao: SettingsDao
) : SettingsRepository {

    override fun observeSettings(): Flow<List<Settings>> {
        return dao.observeAll().map { it.asBusinessSettings() }
    }

    override fun observeSetting(key: String): Flow<Settings?> {
        // A key with no row emits null, which passes through unmapped instead of failing.
        return dao.observe(key).map { it?.asBusinessSetting() }
    }

    override suspend fun save(settings: Settings) {
        return dao.save(settings.asDatabaseSetting())
    }

}
