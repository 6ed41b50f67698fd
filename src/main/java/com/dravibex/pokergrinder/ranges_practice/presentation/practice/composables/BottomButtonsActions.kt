package com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges.domain.entities.RangeAction

private val bottomNextQuestionButtonPreview = @Composable { BottomNextQuestionButton() }

/**
 * Receiver is RowScope to match a Material button's content slot. The localized string is
 * uppercased at runtime, not in resources.
 */
private val bottomButtonsActionsNextQuestionText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.next_question).uppercase(),
        style = typoProvider().button
    )
}

/**
 * Preview renders the actions for RangeAction.OPEN only.
 */
private val bottomButtonsActionsOpenPreview = @Composable { BottomButtonsActions(RangeAction.OPEN) }
