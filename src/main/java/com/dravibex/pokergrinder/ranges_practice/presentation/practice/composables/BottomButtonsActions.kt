/*
 * Draws the bottom controls of the range practice screen: either a pair of answer buttons or one
 * full-width button that moves to the next question. No state is held here; each button only calls
 * interact with a RangePracticeInteraction, and the caller decides what happens next. interact
 * defaults to a no-op, so both composables can be drawn without a handler, as the preview values
 * do.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges.domain.entities.RangeAction
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeInteraction

private val bottomNextQuestionButtonPreview = @Composable { BottomNextQuestionButton() }

/**
 * Held as a RowScope content lambda so it can be handed straight to Button's content parameter in
 * BottomNextQuestionButton.
 */
private val bottomButtonsActionsNextQuestionText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.next_question).uppercase(),
        style = typoProvider().button
    )
}

/**
 * Draws the answer pair with OPEN as the second button.
 */
private val bottomButtonsActionsOpenPreview = @Composable { BottomButtonsActions(RangeAction.OPEN) }

/**
 * FOLD and the spot's action, side by side. Each sends OnActionClicked with its action.
 */
@Composable
fun BottomButtonsActions(
    action: RangeAction,
    modifier: Modifier = Modifier,
    interact: (RangePracticeInteraction) -> Unit = {}
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Both buttons use weight(1f), so they split the row width equally after the 12.dp gap.
        Button(
            modifier = Modifier.weight(1f),
            onClick = { interact(RangePracticeInteraction.OnActionClicked(RangeAction.FOLD)) }
        ) {
            Text(
                text = stringResource(R.string.fold).uppercase(),
                style = typoProvider().button
            )
        }
        // Sends whatever action was passed in, so if action were FOLD, both buttons would send the
        // same interaction.
        Button(
            modifier = Modifier.weight(1f),
            onClick = { interact(RangePracticeInteraction.OnActionClicked(action)) }
        ) {
            // The label comes from the enum name rather than a string resource, so it is not
            // localized. Underscores become spaces: OPEN shows as "OPEN", and a name with an
            // underscore shows a space in its place.
            Text(
                text = action.name.replace('_', ' '),
                style = typoProvider().button
            )
        }
    }
}

@Composable
fun BottomNextQuestionButton(
    modifier: Modifier = Modifier,
    interact: (RangePracticeInteraction) -> Unit = {}
) {
    // Spans the full width and sends OnNextQuestionClicked on every tap.
    Button(
        modifier = modifier.fillMaxWidth(),
        onClick = { interact(RangePracticeInteraction.OnNextQuestionClicked) },
        content = bottomButtonsActionsNextQuestionText
    )
}
