/*
 * Shared fixture for grind tests: one in-memory Room database, real repositories over its DAOs,
 * and factories that wire each grind view model to fresh use cases. The wiring takes the same
 * arguments the Dagger component passes. Top-level helpers let blocking tests wait on asynchronous
 * code. firstBlocking reads a Flow's first value, and awaitUntil polls while idling Robolectric's
 * main looper. await and awaitSuccess wait on a StateFlow, and recordCommands collects a view
 * model's commands. View models share state only through the repositories and the database.
 */
package com.dravibex.pokergrinder.grind

import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.analytics.di.AnalyticsModule
import com.dravibex.pokergrinder.analytics.sender.AnalyticsSenderImpl
import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.ViewCommand
import com.dravibex.pokergrinder.bankroll.data.BankrollRepositoryImpl
import com.dravibex.pokergrinder.bankroll.domain.usecases.DepositUseCase
import com.dravibex.pokergrinder.bankroll.domain.usecases.UpdateTransactionUseCase
import com.dravibex.pokergrinder.bankroll.domain.usecases.WithdrawUseCase
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import com.dravibex.pokergrinder.di.CoroutineDispatcherModule
import com.dravibex.pokergrinder.grind.data.GrindRepositoryImpl
import com.dravibex.pokergrinder.grind.domain.GrindAnalytics
import com.dravibex.pokergrinder.grind.domain.usecase.*
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindViewModel
import com.dravibex.pokergrinder.grind.presentation.list.GrindsViewModel
import com.dravibex.pokergrinder.grind_gameplay.data.GrindGameplayRepositoryImpl
import com.dravibex.pokergrinder.grind_gameplay.domain.usecase.*
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.RegisterFlipViewModel
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayViewModel
import com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryViewModel
import com.dravibex.pokergrinder.grind_tournament.data.GrindTournamentRepositoryImpl
import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentAnalytics
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.*
import com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentViewModel
import com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsViewModel
import com.dravibex.pokergrinder.settings.data.SettingsRepositoryImpl
import com.dravibex.pokergrinder.settings.domain.usecase.ObserveSettingsUseCase
import com.dravibex.pokergrinder.tournament.data.TournamentRepositoryImpl
import com.dravibex.pokergrinder.tournament.domain.usecase.LoadTournamentUseCase
import com.dravibex.pokergrinder.tournament.domain.usecase.SavesTournamentUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** In-memory database; view models built with the Dagger component's arguments. */
class GrindFixture {
    /**
     * The database is public so tests can reach the DAOs directly; main-thread queries are allowed
     * because firstBlocking and the tests call in from the test thread.
     */
    val database: PokerGrinderDatabase = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(), PokerGrinderDatabase::class.java
    ).allowMainThreadQueries().build()
    private val dispatchers = CoroutineDispatcherModule.providesCoroutineDispatchers()
    /**
     * One analytics sender backs every analytics wrapper the factories build.
     */
    private val sender = AnalyticsModule().providesAnalyticsSender(AnalyticsSenderImpl(dispatchers))
    /**
     * The repositories are public so tests can seed data and read results without going through a
     * view model.
     */
    val grindRepository = GrindRepositoryImpl(database.grindDao())
    val tournamentRepository = GrindTournamentRepositoryImpl(database.grindTournamentDao())
    val flipRepository = GrindGameplayRepositoryImpl(database.grindGameplayDao())
    val bankrollRepository = BankrollRepositoryImpl(dispatchers, database.bankrollTransactionDao())
    val settingsRepository = SettingsRepositoryImpl(database.settingsDao())
    /**
     * This repository is separate from tournamentRepository; it backs LoadTournamentUseCase and
     * SavesTournamentUseCase.
     */
    val catalogue = TournamentRepositoryImpl(dispatchers, database.tournamentDao())
    /**
     * A getter, so every access builds a new generator; the fully qualified name picks the
     * bankroll generator over the GenerateUniqueIdUseCase the wildcard imports bring in.
     */
    private val bankrollId get() = com.dravibex.pokergrinder.bankroll.domain.usecases.GenerateUniqueIdUseCase()

    /**
     * Registration gets a WithdrawUseCase over the shared bankroll repository, so any bankroll
     * entry it records shows up in transactions().
     */
    fun registerTournament() =
        RegisterTournamentUseCase(tournamentRepository, WithdrawUseCase(bankrollRepository, bankrollId), GenerateUniqueIdUseCase())

    /**
     * Each factory call builds a new view model with new use cases; only the repositories and the
     * database are shared.
     */
    fun grindsViewModel() = GrindsViewModel(GrindAnalytics(sender), ObserveAllGrindsUseCase(grindRepository))

    fun newGrindViewModel() =
        NewGrindViewModel(GrindAnalytics(sender), CreateNewSessionUseCase(grindRepository, GenerateUniqueIdUseCase()))

    fun grindDetailsViewModel() = GrindDetailsViewModel(
        GrindTournamentAnalytics(sender), ObserveSettingsUseCase(settingsRepository), registerTournament(),
        GroupGrindTournamentUseCase(), ObserveGrindTournamentUseCase(tournamentRepository)
    )

    /**
     * Updating goes through DepositUseCase and UpdateTransactionUseCase on the same bankroll
     * repository that registration withdraws from.
     */
    fun registerTournamentViewModel() = RegisterTournamentViewModel(
        GrindTournamentAnalytics(sender),
        UpdatesTournamentUseCase(
            tournamentRepository, DepositUseCase(bankrollRepository, bankrollId), UpdateTransactionUseCase(bankrollRepository)
        ),
        registerTournament(),
        LoadTournamentUseCase(catalogue),
        SavesTournamentUseCase(catalogue, com.dravibex.pokergrinder.tournament.domain.usecase.GenerateUniqueIdUseCase())
    )

    fun registerFlipViewModel() = RegisterFlipViewModel(
        ObserveGrindTournamentUseCase(tournamentRepository), RegisterTournamentFlipUseCase(flipRepository, GenerateUniqueIdUseCase())
    )

    fun grindDetailsGameplayViewModel() = GrindDetailsGameplayViewModel(ObserveGrindTournamentFlipsUseCase(flipRepository))

    fun grindSummaryViewModel() = GrindSummaryViewModel(
        ObserveGrindUseCase(grindRepository), ObserveGrindTournamentUseCase(tournamentRepository),
        ObserveGrindTournamentFlipsUseCase(flipRepository)
    )

    /**
     * A snapshot of the current bankroll transactions, taken from the Flow's first emission.
     */
    fun transactions() = bankrollRepository.observeTransactions().firstBlocking()

    /**
     * A snapshot of the tournaments stored for one session.
     */
    fun tournaments(sessionId: String) = tournamentRepository.observeGrindTournaments(sessionId).firstBlocking()
}

/**
 * Blocks the calling thread until the Flow emits once; a Flow that never emits would block
 * forever.
 */
fun <T> Flow<T>.firstBlocking(): T = runBlocking { first() }

/**
 * Tries up to 300 times: it idles the main looper so posted view-model work runs, checks the
 * condition, and sleeps 10 ms, which gives about 3 s of sleeping before the AssertionError fails
 * the test.
 */
fun awaitUntil(condition: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("Condition never held")
}

/**
 * Waits until accept holds for the current value, then returns value as read after the wait.
 */
fun <T> StateFlow<T>.await(accept: (T) -> Boolean): T {
    awaitUntil { accept(value) }
    return value
}

/**
 * Waits for a Success whose result passes accept, which by default takes any Success, then unwraps
 * its result.
 */
fun <T> StateFlow<ComponentState<T>>.awaitSuccess(accept: (T) -> Boolean = { true }): T =
    (await { it is ComponentState.Success && accept(it.result) } as ComponentState.Success<T>).result

/**
 * The observer is never removed; the list fills as commands are delivered on the main looper, so
 * call this before acting and read the list after awaitUntil.
 */
fun BaseViewModel.recordCommands(): List<ViewCommand> =
    mutableListOf<ViewCommand>().also { commands -> commandObservable.observeForever { commands += it } }
