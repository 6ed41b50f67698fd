/*
 * Drives the catalogue's list, creation and load paths against a fresh in-memory Room database for
 * each test. One repository is shared by every view model and use case. setUp builds the database
 * and repository before each test, and tearDown closes them after it. Results from Room come back
 * on other threads, so checks poll through awaitUntil, which idles the main looper between tries.
 * stored() reads what the repository holds at that moment.
 */
package com.dravibex.pokergrinder.tournament

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import com.dravibex.pokergrinder.di.CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory
import com.dravibex.pokergrinder.tournament.data.TournamentRepositoryImpl
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.domain.usecase.GenerateUniqueIdUseCase
import com.dravibex.pokergrinder.tournament.domain.usecase.LoadTournamentUseCase
import com.dravibex.pokergrinder.tournament.domain.usecase.ObserveTournamentUseCase
import com.dravibex.pokergrinder.tournament.domain.usecase.SavesTournamentUseCase
import com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentCommand
import com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentInteraction
import com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentViewModel
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListInteraction
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The catalogue jobs through the real view models, use cases, repository and an in-memory database,
 * each view model built as the Dagger component builds it.
 */
@RunWith(RobolectricTestRunner::class)
class TournamentJobsTest {

    /**
     * These are the dispatchers the generated Dagger factory provides, passed to both the
     * repository and the view models.
     */
    private val dispatchers = CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers()
    private lateinit var database: PokerGrinderDatabase
    private lateinit var repository: TournamentRepositoryImpl

    @Before
    fun setUp() {
        // A new in-memory database for each test keeps saved tournaments from leaking into the
        // next test.
        database = Room.inMemoryDatabaseBuilder(
            ApplicationProvider.getApplicationContext(),
            PokerGrinderDatabase::class.java,
        ).build()
        repository = TournamentRepositoryImpl(dispatchers, database.tournamentDao())
    }

    @After
    fun tearDown() {
        database.close()
    }

    /**
     * Gives a fresh use case on each call, each with its own id generator, all saving through the
     * shared repository.
     */
    private fun savesTournamentUseCase() = SavesTournamentUseCase(repository, GenerateUniqueIdUseCase())

    /**
     * Takes the first emission of the repository's flow, that is, the current rows; runBlocking
     * lets the plain test methods call it.
     */
    private fun stored(): List<Tournament> = runBlocking { repository.observe().first() }

    @Test
    fun `list is empty first, then shows saved tournaments filtered by the query`() {
        val viewModel = TournamentListViewModel(dispatchers, ObserveTournamentUseCase(repository))
        viewModel.initialize()
        // The first Success is the empty list, before anything is saved.
        awaitUntil { viewModel.componentState.value == ComponentState.Success(emptyList<Tournament>()) }

        // Saves go through the use case, not the list view model, which only observes the
        // repository.
        runBlocking {
            savesTournamentUseCase()(Tournament(title = "Sunday Million", buyIn = 109f))
            savesTournamentUseCase()(Tournament(title = "Bounty Builder", buyIn = 11f))
        }
        // The running observation sees both saves without another call to the view model.
        awaitUntil { (viewModel.componentState.value as? ComponentState.Success)?.result?.size == 2 }

        // Spaces around the query are ignored and case does not matter: " sunday " keeps only
        // Sunday Million.
        viewModel.interact(TournamentListInteraction.NewFilterQuery(" sunday "))
        awaitUntil {
            (viewModel.componentState.value as? ComponentState.Success)?.result?.map { it.title } == listOf("Sunday Million")
        }
    }

    @Test
    fun `new tournament is stored with a fresh id and closes the screen, an opened one is replaced`() {
        val viewModel = NewTournamentViewModel(savesTournamentUseCase())
        // A null tournament opens a blank form for a new one.
        viewModel.interact(NewTournamentInteraction.ScreenFirstOpen(null))
        viewModel.interact(NewTournamentInteraction.SaveTournament(title = "Sunday Million", buyIn = 109f))
        // Waiting for CloseScreen before reading makes the stored() call below see the saved row.
        awaitUntil { viewModel.commandObservable.value == NewTournamentCommand.CloseScreen }

        val saved = stored().single()
        // The tournament was built without an id, so this one was filled in during the save.
        assertTrue(saved.id.isNotBlank())
        assertEquals(Tournament(id = saved.id, title = "Sunday Million", buyIn = 109f), saved)

        val edit = NewTournamentViewModel(savesTournamentUseCase())
        // Opening with a stored tournament puts it, id included, into the form state.
        edit.interact(NewTournamentInteraction.ScreenFirstOpen(saved))
        assertEquals(saved, edit.componentState.value)
        // The edit keeps the stored id, so the row is replaced rather than added: the store still
        // holds one tournament afterwards.
        edit.interact(NewTournamentInteraction.SaveTournament(title = "Sunday Million XL", buyIn = 215f))
        awaitUntil { edit.commandObservable.value == NewTournamentCommand.CloseScreen }

        assertEquals(listOf(saved.copy(title = "Sunday Million XL", buyIn = 215f)), stored())
    }

    @Test
    fun `load finds a tournament by its trimmed title, else gives a new one with that title`() = runBlocking {
        savesTournamentUseCase()(Tournament(title = "Sunday Million", buyIn = 109f))
        val loadTournamentUseCase = LoadTournamentUseCase(repository)

        // Spaces around the title are trimmed before the lookup, so "  Sunday Million " finds the
        // stored row.
        val found = loadTournamentUseCase("  Sunday Million ")
        assertEquals(stored().single(), found)

        // With no match, the result is a new Tournament that holds only the given title.
        assertEquals(Tournament(title = "Daily Turbo"), loadTournamentUseCase("Daily Turbo"))
    }
}
