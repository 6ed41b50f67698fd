/*
 * Draws one range-practice question from a RangePracticeState and passes user interactions out
 * through the interact callback. A full-size Box holds a top-centered column (header, hand
 * context, cards, range button, info message) and bottom-center buttons chosen by state flags.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeInteraction
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeState

/**
 * The no-op default for interact means interactions are dropped when no handler is passed.
 */
@Composable
fun QuestionUi(
    state: RangePracticeState,
    interact: (RangePracticeInteraction) -> Unit = {},
) {
    // Filling the full width and height gives the bottom-aligned buttons the screen bottom as
    // their anchor.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.align(Alignment.TopCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            HeaderUi(countAppliedFilter = state.countAppliedFilter, interact = interact)
            Spacer(modifier = Modifier.height(24.dp))
            HandContextUi(state)
            CardViewer(cards = state.question.cards)
            SeeRangeButton(interact = interact)
            // The content can still be composed while the exit animation runs after infoMessage
            // turns null, so the elvis fallback supplies text instead of calling stringResource
            // without an id.
            AnimatedVisibility(visible = state.infoMessage != null) {
                Text(
                    text = state.infoMessage?.let { stringResource(id = it) } ?: "",
                    textAlign = TextAlign.Center,
                    style = typoProvider().h2,
                )
            }
        }
        if (state.isShowingActionButtons) {
            // Shares the bottom-center slot with the next-question button; Box draws later
            // children on top.
            BottomButtonsActions(
                action = state.question.action,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(12.dp),
                interact = interact
            )
        }
        // Uses the same alignment and 12 dp padding as the action buttons, so both occupy one
        // spot.
        if (state.isShowingNextQuestion) {
            BottomNextQuestionButton(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(12.dp),
                interact = interact
            )
        }
    }
}
