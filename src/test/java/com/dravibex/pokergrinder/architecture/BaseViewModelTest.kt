/*
 * Checks BaseViewModel's interaction dispatch. An interaction whose class is named in an
 * @OnInteraction annotation runs that function, and one with no mapping falls through to
 * handleUserInteraction. Handling is asynchronous, so the main looper is idled before asserting.
 * userFlowInteraction is expected to hold both interactions, whichever route each took.
 */
package com.dravibex.pokergrinder.architecture

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    private data class Named(val name: String) : UserInteraction
    private object Unmapped : UserInteraction

    private class RecordingViewModel : BaseViewModel() {
        val handled = mutableListOf<String>()

        /**
         * The function is private and never called directly, so it can run only if the base class
         * finds it through the annotation.
         */
        @OnInteraction(Named::class)
        private suspend fun onNamed(interaction: Named) {
            handled += "mapped ${interaction.name}"
        }

        override suspend fun handleUserInteraction(interaction: UserInteraction) {
            handled += "fallback"
        }
    }

    @Test
    fun interactionsGoToTheirAnnotatedFunctionOrTheFallback() {
        val viewModel = RecordingViewModel()

        viewModel.interact(Named("deposit"))
        viewModel.interact(Unmapped)
        // Runs the handling that interact queued on the main looper; without this, handled would
        // still be empty.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("mapped deposit", "fallback"), viewModel.handled)
        // Both interactions are recorded here, the mapped one and the fallback one alike.
        assertEquals(2, viewModel.userFlowInteraction.size)
    }
}
