/*
 * One Room row per setting, keyed by settingKey, with value and title stored as plain text.
 */
package com.dravibex.pokergrinder.settings.data.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "settings")
data class SettingsRoomEntity(
    @PrimaryKey val settingKey: String,
    val settingValue: String,
    val settingTitle: String
)
