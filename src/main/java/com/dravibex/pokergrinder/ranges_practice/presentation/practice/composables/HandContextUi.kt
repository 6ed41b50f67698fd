/*
 * Draws the spot of a practice question as a row of evenly spaced columns, each a label over a
 * value, read directly from the state's question. HandContextUi chooses the entries and formats
 * their values, and HandContextInfo lays out one entry with the label in body1 and the value in
 * bold subtitle1.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeState

/**
 * The spot of the question: hero seat, villain seat when there is one, and effective stack.
 */
@Composable
fun HandContextUi(state: RangePracticeState) {
    val question = state.question
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        // Positions are shown by their name exactly as it is, with no string resource.
        HandContextInfo(stringResource(R.string.hero), question.heroPosition.name)
        // With no villain only two columns remain, and SpaceEvenly spreads them over the row.
        question.villainPosition?.let {
            HandContextInfo(stringResource(R.string.villain), it.name)
        }
        // The stack is printed as it is with BB appended, and no rounding or unit conversion is
        // applied.
        HandContextInfo(stringResource(R.string.effective_stack), "${question.stack}BB")
    }
}

@Composable
private fun HandContextInfo(title: String, value: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = title, style = typoProvider().body1)
        Text(text = value, style = typoProvider().subtitle1.copy(fontWeight = FontWeight.Bold))
    }
}
