/*
 * Shows the empty-results screen for the range practice list: the given message is passed to
 * EmptyContentUi, with BottomButtons aligned bottom-center in its buttons slot.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.list.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.dravibex.pokergrinder.design.components.EmptyContentUi
import com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListInteraction

@Composable
fun NoResultsUi(
    message: String,
    interact: (RangePracticeListInteraction) -> Unit = {}
) {
    EmptyContentUi(
        message = message,
        buttonsContent = {
            BottomButtons(
                modifier = Modifier.align(alignment = Alignment.BottomCenter),
                interact = interact
            )
        }
    )
}
