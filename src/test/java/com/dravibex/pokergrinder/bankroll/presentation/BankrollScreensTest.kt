/*
 * Drives the bankroll feature through the running HomeActivity under PokerGrinderApp, locating
 * nodes by localized strings. It opens the statement, adds a deposit and then a withdrawal through
 * their forms, and waits for each to appear in the list and in the toolbar balance. It then taps
 * the toolbar title and expects the balance text to disappear. All waits poll the semantics tree
 * for up to 5 seconds, because saves and list updates arrive asynchronously.
 */
package com.dravibex.pokergrinder.bankroll.presentation

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.dravibex.pokergrinder.HomeActivity
import com.dravibex.pokergrinder.PokerGrinderApp
import com.dravibex.pokergrinder.localization.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The bankroll screens in the running app: Hilt injects the fragments and view models.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PokerGrinderApp::class)
class BankrollScreensTest {

    @get:Rule
    val compose = createAndroidComposeRule<HomeActivity>()

    /**
     * Strings are read from the activity, so they match whatever the compose rule's activity
     * resolves.
     */
    private fun string(id: Int) = compose.activity.getString(id)

    /**
     * The wait fetches all matching nodes instead of asserting on one, so it passes even when the
     * text shows in several nodes.
     */
    private fun awaitText(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun saveForm(header: Int, title: String, amount: String) {
        awaitText(string(header))
        // The form's fields are picked by their order among editable nodes: the first is the
        // title, and the second is the amount.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(title)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(amount)
        // ignoreCase lets this match the save label whether or not the button shows it in upper
        // case.
        compose.onNodeWithText(string(R.string.save), ignoreCase = true).performClick()
        // Back on the statement once the form has gone.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(string(header))).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun depositAndWithdrawAreListedInTheStatementAndMoveTheBalance() {
        compose.onNodeWithText(string(R.string.statement)).performClick()
        awaitText(string(R.string.no_transaction))

        // The deposit and withdraw buttons show their labels in upper case, so the text is
        // uppercased to match exactly.
        compose.onNodeWithText(string(R.string.deposit).uppercase()).performClick()
        saveForm(R.string.bankroll_deposit, "Cash in", "100")
        awaitText("Cash in")

        compose.onNodeWithText(string(R.string.withdraw).uppercase()).performClick()
        saveForm(R.string.bankroll_withdraw, "Cash out", "30")
        // A withdrawal of 30 is listed as a negative amount.
        awaitText("-$30.00")
        compose.onNodeWithText("Cash in").assertExists()
        // Toolbar balance.
        awaitText("$70.00")

        // A tap on the toolbar hides the balance.
        compose.onNodeWithText(string(R.string.bankroll)).performClick()
        // Hiding is asynchronous, so the test waits for the text to vanish rather than asserting
        // its absence at once.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("$70.00").fetchSemanticsNodes().isEmpty() }
    }
}
