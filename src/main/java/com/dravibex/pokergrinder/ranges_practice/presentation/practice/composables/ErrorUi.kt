package com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R

private val errorUiPreview = @Composable {
    ErrorUi()
}

/**
 * Uppercased in code, so the string resource stays in normal case. RowScope receiver fits a
 * button's content slot.
 */
private val errorUiPracticeText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.practice).uppercase(),
        style = typoProvider().button
    )
}
