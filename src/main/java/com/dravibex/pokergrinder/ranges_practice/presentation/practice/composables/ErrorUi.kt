/*
 * Draws the error state of the practice screen as a message with one full-width retry button. The
 * button sends OnTryAgainClicked through interact, which defaults to a no-op.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravibex.pokergrinder.design.components.EmptyContentUi
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeInteraction

/**
 * Draws ErrorUi with its default no-op handler.
 */
private val errorUiPreview = @Composable {
    ErrorUi()
}

/**
 * The retry button's label uses the "practice" string, uppercased, and not a "try again" string.
 */
private val errorUiPracticeText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.practice).uppercase(),
        style = typoProvider().button
    )
}

/**
 * Shown when no question could be drawn. The button tries again.
 */
@Composable
fun ErrorUi(interact: (RangePracticeInteraction) -> Unit = {}) {
    // Places the message and the button inside the shared EmptyContentUi layout. The button gets
    // 12.dp of padding on every side inside its full width.
    EmptyContentUi(
        message = stringResource(R.string.something_went_wrong),
        buttonsContent = {
            Button(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                onClick = { interact(RangePracticeInteraction.OnTryAgainClicked) },
                content = errorUiPracticeText
            )
        }
    )
}
