/*
 * Renders the range practice screen from its view model's state: a spinner while loading, ErrorUi
 * on error and QuestionUi on success, with every UI interaction routed back to the view model.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel

import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.design.components.CircularLoadingIndicator
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables.ErrorUi
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables.QuestionUi

@Composable
fun RangePracticeComponent(model: RangePracticeViewModel = hiltViewModel()) {
    // Runs on every recomposition, so initialize must tolerate repeated calls.
    model.initialize()

    // Child composables receive ::userInteraction as a function reference, never the model itself.
    fun userInteraction(interaction: RangePracticeInteraction) {
        model.interact(interaction)
    }

    // Recomposes whenever the model's state emits a new value.
    val state = model.state.collectAsState().value
    // States not listed here render nothing.
    when (state) {
        is ComponentState.Loading -> CircularLoadingIndicator()
        is ComponentState.Error -> ErrorUi(::userInteraction)
        is ComponentState.Success -> QuestionUi(
            state = state.result,
            interact = ::userInteraction
        )
        else -> Unit
    }
}
