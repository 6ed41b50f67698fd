/*
 * Builds the statement, balance, deposit and withdraw view models by hand, over real repositories
 * and an in-memory Room database, then follows their ComponentState as transactions are written.
 * Results reach the view models asynchronously, so every check polls with awaitUntil, which runs
 * the main looper's pending tasks between tries. The balance test writes through the deposit and
 * withdraw view models into the same repository that the balance view model observes. It then
 * checks that the visibility toggle is stored in settings.
 */
package com.dravibex.pokergrinder.bankroll.presentation

import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.analytics.sender.AnalyticsSenderImpl
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.bankroll.data.BankrollRepositoryImpl
import com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionRoomEntity
import com.dravibex.pokergrinder.bankroll.domain.BankrollAnalytics
import com.dravibex.pokergrinder.bankroll.domain.usecases.DepositUseCase
import com.dravibex.pokergrinder.bankroll.domain.usecases.GenerateUniqueIdUseCase
import com.dravibex.pokergrinder.bankroll.domain.usecases.ObserveBalanceUseCase
import com.dravibex.pokergrinder.bankroll.domain.usecases.ObserveFormattedBalanceUseCase
import com.dravibex.pokergrinder.bankroll.domain.usecases.ObserveTransactionsUseCase
import com.dravibex.pokergrinder.bankroll.domain.usecases.WithdrawUseCase
import com.dravibex.pokergrinder.bankroll.presentation.balance_component.BankrollBalanceInteraction
import com.dravibex.pokergrinder.bankroll.presentation.balance_component.BankrollBalanceState
import com.dravibex.pokergrinder.bankroll.presentation.balance_component.BankrollBalanceViewModel
import com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositInteraction
import com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositViewModel
import com.dravibex.pokergrinder.bankroll.presentation.list.StatementViewModel
import com.dravibex.pokergrinder.bankroll.presentation.withdraw.WithdrawInteraction
import com.dravibex.pokergrinder.bankroll.presentation.withdraw.WithdrawViewModel
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import com.dravibex.pokergrinder.settings.data.SettingsRepositoryImpl
import com.dravibex.pokergrinder.settings.domain.SHOW_BALANCE_KEY
import com.dravibex.pokergrinder.settings.domain.usecase.ObserveSettingsUseCase
import com.dravibex.pokergrinder.settings.domain.usecase.SaveSettingsUseCase
import com.dravibex.pokergrinder.threading.CoroutineDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The view models are built as the Dagger component's SwitchingProvider builds them, over an
 * in-memory database.
 */
@RunWith(RobolectricTestRunner::class)
class BankrollViewModelsTest {

    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(),
        PokerGrinderDatabase::class.java
    ).build()
    /**
     * These are real dispatchers passed in the constructor's order; work landing on
     * Dispatchers.Main goes to Robolectric's main looper, which is why awaitUntil has to idle it.
     */
    private val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Main, Dispatchers.Default)
    private val repository = BankrollRepositoryImpl(dispatchers, database.bankrollTransactionDao())
    private val settingsRepository = SettingsRepositoryImpl(database.settingsDao())
    private val analytics = BankrollAnalytics(AnalyticsSenderImpl(dispatchers))

    /**
     * Each call builds a fresh view model over the shared repository, so every write lands in the
     * same database.
     */
    private fun depositViewModel() = DepositViewModel(analytics, DepositUseCase(repository, GenerateUniqueIdUseCase()))

    private fun withdrawViewModel() = WithdrawViewModel(analytics, WithdrawUseCase(repository, GenerateUniqueIdUseCase()))

    @After
    fun tearDown() = database.close()

    /**
     * Polls the condition, runs the main looper's queued tasks and sleeps 10 ms between tries, and
     * throws IllegalStateException "timed out" after 5 seconds.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun statementListsTransactionsNewestFirst() {
        val viewModel = StatementViewModel(ObserveTransactionsUseCase(repository))
        // initialize starts the observation; until the first read completes, the state is not yet
        // Success.
        viewModel.initialize()
        // An empty table first yields Success with an empty list.
        awaitUntil { viewModel.componentState.value == ComponentState.Success(emptyList<Any>()) }

        runBlocking {
            // The rows are written straight through the DAO, so the view model must be following
            // the database itself and not only its own writes.
            database.bankrollTransactionDao().save(BankrollTransactionRoomEntity("old", "DEPOSIT", 50.0, "old", 1L))
            database.bankrollTransactionDao().save(BankrollTransactionRoomEntity("new", "WITHDRAW", -5.0, "new", 2L))
        }
        // The cast expects the state to stay Success once it has been reached; a different state
        // here would throw ClassCastException.
        awaitUntil { (viewModel.componentState.value as ComponentState.Success).result.size == 2 }

        val items = (viewModel.componentState.value as ComponentState.Success).result
        // The row saved second, with 2L, is listed first.
        assertEquals(listOf("new", "old"), items.map { it.id })
        // −5.0 renders as "-$5.00", the same format CurrencyFormatterTest expects.
        assertEquals("-$5.00", items[0].formattedAmount())
    }

    @Test
    fun balanceSumsDepositsAndWithdrawsAndKeepsItsVisibility() {
        val viewModel = BankrollBalanceViewModel(
            ObserveFormattedBalanceUseCase(ObserveBalanceUseCase(repository)),
            SaveSettingsUseCase(settingsRepository),
            ObserveSettingsUseCase(settingsRepository)
        )
        viewModel.initialize()
        // With no transactions and no stored setting, the balance starts at $0.00 and shown.
        awaitUntil { viewModel.componentState.value == ComponentState.Success(BankrollBalanceState("$0.00", true)) }

        depositViewModel().interact(DepositInteraction.SaveDeposit("Cash in", 100.0))
        // The withdrawal is passed as a positive 30.5 yet lowers the balance: 100 − 30.5 = 69.50.
        withdrawViewModel().interact(WithdrawInteraction.SaveWithdraw("Cash out", 30.5))
        awaitUntil { viewModel.componentState.value == ComponentState.Success(BankrollBalanceState("$69.50", true)) }

        viewModel.interact(BankrollBalanceInteraction.OnBalanceVisibilityChanged(isVisible = false, title = "Balance"))
        // The amount is kept and only the visibility flag changes.
        awaitUntil { viewModel.componentState.value == ComponentState.Success(BankrollBalanceState("$69.50", false)) }
        // The choice is stored as the string "false" under SHOW_BALANCE_KEY and read back as the
        // first value of the settings DAO's Flow.
        assertEquals("false", runBlocking { database.settingsDao().observe(SHOW_BALANCE_KEY).first() }?.settingValue)
    }
}
