/*
 * Draws the practice screen's toolbar: a localized title and a settings icon that shows a count
 * badge. Tapping the icon sends OnFilterClicked through interact. The screen passes in the count
 * and the handler; nothing is kept here.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.dravibex.pokergrinder.design.components.HeaderToolbarUi
import com.dravibex.pokergrinder.design.components.ToolbarCounterIcon
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeInteraction

/**
 * countAppliedFilter is shown as the badge count on the settings icon and defaults to 0.
 */
@Composable
internal fun HeaderUi(
    modifier: Modifier = Modifier,
    countAppliedFilter: Int = 0,
    interact: (RangePracticeInteraction) -> Unit
) {
    // The click lambda sits inside remember keyed on interact. The same lambda is reused across
    // recompositions until a different interact arrives. The icon is aligned to the end of the
    // actions area.
    HeaderToolbarUi(
        modifier = modifier,
        title = stringResource(id = R.string.warm_up),
        actions = {
            val openFilters = remember(interact) { { interact(RangePracticeInteraction.OnFilterClicked) } }

            ToolbarCounterIcon(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .clickable(onClick = openFilters),
                icon = Icons.Filled.Settings,
                count = countAppliedFilter
            )
        },
    )
}

/**
 * Preview inside the app theme, with the default count of 0 and a no-op handler.
 */
@Preview
@Composable
fun HeaderUiPreview() {
    PokerGrinder.PokerGrinderTheme {
        HeaderUi(interact = {})
    }
}
