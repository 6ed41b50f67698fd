package com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dravibex.pokergrinder.design.compose.colorProvider
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R

/**
 * copy() keeps the shared button typography and replaces only its color, so this label uses the
 * primary color.
 */
private val seeRangeButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.see_range).uppercase(),
        style = typoProvider().button
            .copy(color = colorProvider().primary)
    )
}
