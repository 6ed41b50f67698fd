package com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeInteraction

@Composable
fun SeeRangeButton(
    modifier: Modifier = Modifier,
    interact: (RangePracticeInteraction) -> Unit
) {
    // Every click sends the same SeeRangeButtonClicked. The state does not decide whether the
    // button shows.
    TextButton(
        onClick = { interact(RangePracticeInteraction.SeeRangeButtonClicked) },
        modifier = modifier
    ) {
        Text(text = "SEE RANGE")
    }
}
