/*
 * Drives the settings view model against a real settings repository on an in-memory database. The
 * view model must be initialized first; it then lists every stored setting. Each group-tournament
 * change is written under GROUP_SIMILAR_TOURNAMENT_KEY and shows up in the list as a replaced
 * value, never as a second row. The waits compare whole states for equality, so the title and the
 * string value must match exactly.
 */
package com.dravibex.pokergrinder.settings.presentation

import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import com.dravibex.pokergrinder.settings.data.SettingsRepositoryImpl
import com.dravibex.pokergrinder.settings.domain.GROUP_SIMILAR_TOURNAMENT_KEY
import com.dravibex.pokergrinder.settings.domain.entities.Settings
import com.dravibex.pokergrinder.settings.domain.usecase.ObserveAllSettingsUseCase
import com.dravibex.pokergrinder.settings.domain.usecase.SaveSettingsUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    /**
     * Unlike in the DAO tests, main-thread queries are not allowed here, so Room rejects any query
     * the view model would run on the main thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(),
        PokerGrinderDatabase::class.java
    ).build()
    private val repository = SettingsRepositoryImpl(database.settingsDao())

    @After
    fun tearDown() = database.close()

    /**
     * Polls until the state equals expected, running main-looper tasks between 10 ms sleeps; after
     * five seconds, the failure message shows the last state seen.
     */
    private fun awaitState(expected: ComponentState<List<Settings>>, viewModel: SettingsViewModel) {
        val deadline = System.currentTimeMillis() + 5_000
        while (viewModel.componentState.value != expected) {
            check(System.currentTimeMillis() < deadline) { "last state ${viewModel.componentState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun settingsAreListedAndAChangeIsSavedOverThePreviousValue() {
        val viewModel = SettingsViewModel(SaveSettingsUseCase(repository), ObserveAllSettingsUseCase(repository))
        viewModel.initialize()
        awaitState(ComponentState.Success(emptyList()), viewModel)

        // isChecked true is stored as the string "true", together with the given title.
        viewModel.interact(SettingsInteraction.OnGroupTournamentChanged(isChecked = true, title = "Group"))
        awaitState(ComponentState.Success(listOf(Settings(GROUP_SIMILAR_TOURNAMENT_KEY, "true", "Group"))), viewModel)

        viewModel.interact(SettingsInteraction.OnGroupTournamentChanged(isChecked = false, title = "Group"))
        awaitState(ComponentState.Success(listOf(Settings(GROUP_SIMILAR_TOURNAMENT_KEY, "false", "Group"))), viewModel)
        // The second change replaced the first, so the list still holds one setting.
        assertEquals(1, (viewModel.componentState.value as ComponentState.Success).result.size)
    }
}
