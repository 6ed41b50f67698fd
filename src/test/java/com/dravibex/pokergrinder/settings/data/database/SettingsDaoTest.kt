/*
 * Checks that the settings DAO keeps one row per key, so a second save under the same key replaces
 * the first value instead of adding a row.
 */
package com.dravibex.pokergrinder.settings.data.database

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsDaoTest {

    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(),
        PokerGrinderDatabase::class.java
    ).allowMainThreadQueries().build()
    private val dao = database.settingsDao()

    @After
    fun tearDown() = database.close()

    @Test
    fun saveIsAnUpsertOnTheKey() = runBlocking {
        // A key with no row emits null.
        assertNull(dao.observe("group").first())

        dao.save(SettingsRoomEntity("group", "false", "Group"))
        dao.save(SettingsRoomEntity("group", "true", "Group"))

        assertEquals(SettingsRoomEntity("group", "true", "Group"), dao.observe("group").first())
        // observeAll still holds a single row, so the second save updated the row rather than
        // inserting a new one.
        assertEquals(1, dao.observeAll().first().size)
    }
}
