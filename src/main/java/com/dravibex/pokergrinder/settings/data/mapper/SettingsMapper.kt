/*
 * Converts settings between the Room row and the domain type in both directions, copying each
 * field. A round trip keeps the key, value and title, and the list form maps the rows in their
 * order.
 */
package com.dravibex.pokergrinder.settings.data.mapper

import com.dravibex.pokergrinder.settings.data.database.SettingsRoomEntity
import com.dravibex.pokergrinder.settings.domain.entities.Settings

fun SettingsRoomEntity.asBusinessSetting(): Settings {
    return Settings(key = settingKey, value = settingValue, title = settingTitle)
}

fun List<SettingsRoomEntity>.asBusinessSettings(): List<Settings> {
    return map { it.asBusinessSetting() }
}

fun Settings.asDatabaseSetting(): SettingsRoomEntity {
    return SettingsRoomEntity(settingKey = key, settingValue = value, settingTitle = title)
}
