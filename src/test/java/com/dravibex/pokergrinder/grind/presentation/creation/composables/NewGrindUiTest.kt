package com.dravibex.pokergrinder.grind.presentation.creation.composables

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindInteraction
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewGrindUiTest {

    private val compose = createComposeRule()

    // The compose rule's host activity is not in the app manifest: declare it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    @Test
    fun `an empty title cannot be saved`() {
        val sent = mutableListOf<NewGrindInteraction>()
        compose.setContent { NewGrindUi(NewGrindState(suggestedTitle = "April 4th")) { sent += it } }

        compose.onNodeWithText("April 4th").performTextClearance()
        compose.onNodeWithText("SAVE").assertIsNotEnabled()
        compose.onNodeWithText("Title").performTextInput("Sunday")
        compose.onNodeWithText("SAVE").assertIsEnabled().performClick()
        assertEquals(listOf(NewGrindInteraction.SaveGrind("Sunday")), sent)
    }
}
