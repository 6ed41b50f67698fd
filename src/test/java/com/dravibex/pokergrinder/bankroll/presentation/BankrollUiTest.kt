package com.dravibex.pokergrinder.bankroll.presentation

import android.app.Application
import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.bankroll.data.BankrollRepositoryImpl
import com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionRoomEntity
import com.dravibex.pokergrinder.bankroll.domain.usecases.ObserveTransactionsUseCase
import com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositInteraction
import com.dravibex.pokergrinder.bankroll.presentation.deposit.composables.DepositUi
import com.dravibex.pokergrinder.bankroll.presentation.list.StatementComponent
import com.dravibex.pokergrinder.bankroll.presentation.list.StatementViewModel
import com.dravibex.pokergrinder.bankroll.presentation.navigation.BankrollNavigation
import com.dravibex.pokergrinder.database.PokerGrinderDatabase
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.threading.CoroutineDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BankrollUiTest {

    /**
     * The compose test host activity is not in the app manifest (library manifests are not merged).
     */
    @get:Rule(order = 0)
    val registerHost = object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(context.packageManager).addOrUpdateActivity(ActivityInfo().apply {
                name = ComponentActivity::class.java.name
                packageName = context.packageName
            })
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    private fun string(id: Int) = ApplicationProvider.getApplicationContext<Application>().getString(id)

    @Test
    fun depositCannotBeSavedWithABlankOrNonNumberAmount() {
        val sent = mutableListOf<DepositInteraction>()
        compose.setContent { PokerGrinder.PokerGrinderTheme { DepositUi { sent += it } } }
        val save = compose.onNodeWithText(string(R.string.save).uppercase())
        val amount = compose.onAllNodes(hasSetTextAction())[1]

        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Cash in")
        save.assertIsNotEnabled()
        amount.performTextInput("1,5")
        save.assertIsNotEnabled()
        amount.performTextClearance()
        amount.performTextInput("12.5")
        save.assertIsEnabled().performClick()

        assertEquals(listOf(DepositInteraction.SaveDeposit("Cash in", 12.5)), sent)
    }

    @Test
    fun statementShowsTheEmptyStateThenTheTransactionsAndOpensTheForms() {
        val database = Room.inMemoryDatabaseBuilder(
            ApplicationProvider.getApplicationContext(),
            PokerGrinderDatabase::class.java
        ).build()
        val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Main, Dispatchers.Default)
        val viewModel = StatementViewModel(
            ObserveTransactionsUseCase(BankrollRepositoryImpl(dispatchers, database.bankrollTransactionDao()))
        )
        val opened = mutableListOf<String>()
        val navigation = object : BankrollNavigation {
            override fun goToBankrollDeposit() { opened += "deposit" }
            override fun goToBankrollWithdraw() { opened += "withdraw" }
            override fun navigateBack() { opened += "back" }
        }
        compose.setContent { PokerGrinder.PokerGrinderTheme { StatementComponent(navigation, viewModel) } }

        compose.waitUntil(5_000) { compose.onAllNodes(hasText(string(R.string.no_transaction))).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(string(R.string.deposit).uppercase()).performClick()

        runBlocking {
            database.bankrollTransactionDao().save(BankrollTransactionRoomEntity("1", "DEPOSIT", 100.0, "Cash in", 1L))
        }
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Cash in")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("$100.00").assertExists()
        compose.onNodeWithText(string(R.string.withdraw).uppercase()).performClick()

        assertEquals(listOf("deposit", "withdraw"), opened)
        database.close()
    }

    private fun hasText(text: String) = androidx.compose.ui.test.hasText(text)
}
