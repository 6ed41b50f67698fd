/*
 * Draws one filter group as a title above a horizontally scrolling row of option buttons, filled
 * for selected options and outlined for the rest. The caller owns the selection: a click only
 * passes the tapped option to onSelectChanged, and the row changes only when a new list arrives.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter.composables

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangeFilterOption

/**
 * A titled row of options; a selected option is drawn filled. Stateless: a tap only reports the
 * option.
 */
@Composable
fun HorizontalSection(
    title: String,
    list: List<RangeFilterOption>,
    onSelectChanged: (RangeFilterOption) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp)
    ) {
        Text(text = title, style = typoProvider().h6)
        // horizontalScroll lets a long list run past the screen edge instead of wrapping. spacedBy
        // puts 8 dp between buttons and none at the ends.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(top = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Both branches report the option exactly as it was drawn, so the caller derives the
            // new state, for example by flipping isSelected.
            list.forEach { option ->
                if (option.isSelected) {
                    Button(onClick = { onSelectChanged(option) }) {
                        Text(text = option.name ?: "", style = typoProvider().button)
                    }
                } else {
                    OutlinedButton(onClick = { onSelectChanged(option) }) {
                        Text(text = option.name ?: "", style = typoProvider().button)
                    }
                }
            }
        }
    }
}
