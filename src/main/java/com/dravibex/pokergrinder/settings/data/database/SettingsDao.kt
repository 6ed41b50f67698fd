/*
 * Room access to the settings table, where reads are flows that emit again whenever the table
 * changes.
 */
package com.dravibex.pokergrinder.settings.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SettingsDao {

    @Query("SELECT * FROM settings")
    fun observeAll(): Flow<List<SettingsRoomEntity>>

    @Query("SELECT * FROM settings WHERE settingKey = :key")
    fun observe(key: String): Flow<SettingsRoomEntity?>

    /**
     * Saving an existing settingKey overwrites that row, so save also acts as update.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(settings: SettingsRoomEntity)
}
