/*
 * Renders the DepositUi composable alone inside the app theme and checks when its save button is
 * enabled. With a title but no amount, and with "1,5", the button stays disabled. With "12.5" it
 * is enabled, and a click sends exactly one SaveDeposit with the title and the parsed amount. The
 * composable reports through a callback, so interactions are recorded in a list and no view model
 * is needed.
 */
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
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositInteraction
import com.dravibex.pokergrinder.bankroll.presentation.deposit.composables.DepositUi
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.localization.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DepositUiTest {

    /**
     * The compose test host activity is not in the app manifest (library manifests are not merged).
     */
    @get:Rule(order = 0)
    val registerHost = object : ExternalResource() {
        // This rule has order 0 and runs before the compose rule launches ComponentActivity, so
        // the shadow package manager already knows the activity by then.
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Application>()
            // The activity is registered under the app's own package name, which is where the
            // compose rule starts it.
            shadowOf(context.packageManager).addOrUpdateActivity(ActivityInfo().apply {
                name = ComponentActivity::class.java.name
                packageName = context.packageName
            })
        }
    }

    /**
     * This rule has order 1, so it starts only after the host activity is registered.
     */
    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * Strings come from the application context, because this rule exposes no activity to read
     * them from.
     */
    private fun string(id: Int) = ApplicationProvider.getApplicationContext<Application>().getString(id)

    @Test
    fun depositCannotBeSavedWithABlankOrNonNumberAmount() {
        val sent = mutableListOf<DepositInteraction>()
        compose.setContent { PokerGrinder.PokerGrinderTheme { DepositUi { sent += it } } }
        // The save label is shown in upper case, so the lookup uppercases the string.
        val save = compose.onNodeWithText(string(R.string.save).uppercase())
        // The second editable node is the amount field; the first is the title.
        val amount = compose.onAllNodes(hasSetTextAction())[1]

        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Cash in")
        save.assertIsNotEnabled()
        // A comma decimal separator is not accepted, so the button stays disabled.
        amount.performTextInput("1,5")
        save.assertIsNotEnabled()
        // The field is cleared first because typed text is added to what is already there, which
        // would give "1,512.5".
        amount.performTextClearance()
        amount.performTextInput("12.5")
        save.assertIsEnabled().performClick()

        // Only the enabled click sent anything, and "12.5" arrives as the Double 12.5.
        assertEquals(listOf(DepositInteraction.SaveDeposit("Cash in", 12.5)), sent)
    }
}
