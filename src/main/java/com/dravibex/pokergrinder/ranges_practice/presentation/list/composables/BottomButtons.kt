/*
 * Draws a full-width button that reports the start-practicing interaction to a handler supplied by
 * the caller, plus a themed preview.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.list.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListInteraction

/**
 * The default no-op interact lets the button render without a handler, as the preview does; the
 * modifier passed in is extended with full width, not replaced.
 */
@Composable
fun BottomButtons(
        modifier: Modifier = Modifier,
        interact: (RangePracticeListInteraction) -> Unit = {}
) {
    Button(
            modifier = modifier.fillMaxWidth(),
            onClick = { interact(RangePracticeListInteraction.OnStartPracticing) }
    ) {
        // The localized practice label is uppercased at render time and uses the button text style
        // from typoProvider.
        Text(
                text = stringResource(R.string.practice).uppercase(),
                style = typoProvider().button
        )
    }
}

@Preview
@Composable
fun BottomButtonsPreview() {
    // The preview is wrapped in the app theme so it renders with that theme's styling.
    PokerGrinder.PokerGrinderTheme {
        BottomButtons()
    }
}
