/*
 * Draws a text button labelled with the uppercased "see range" string in the theme's primary
 * color. Tapping it sends SeeRangeButtonClicked through interact.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dravibex.pokergrinder.design.compose.colorProvider
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeInteraction

/**
 * The primary color is copied onto the theme's button style, so it replaces the color TextButton
 * would otherwise give the text.
 */
private val seeRangeButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.see_range).uppercase(),
        style = typoProvider().button
            .copy(color = colorProvider().primary)
    )
}

/**
 * interact has no default, so every caller must pass a handler.
 */
@Composable
fun SeeRangeButton(
    modifier: Modifier = Modifier,
    interact: (RangePracticeInteraction) -> Unit
) {
    TextButton(
        onClick = { interact(RangePracticeInteraction.SeeRangeButtonClicked) },
        modifier = modifier,
        content = seeRangeButtonText
    )
}
