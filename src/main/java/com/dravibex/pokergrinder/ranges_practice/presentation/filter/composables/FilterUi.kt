/*
 * Draws the range-practice spot filter from a RangePracticeFilterState and sends each user action
 * to one interact callback as a RangePracticeFilterInteraction. A header and the stack and
 * hero-position sections sit at the top of a full-size column, and a save button sits at the
 * bottom. The screen keeps no state of its own, so a selection only shows once the caller passes
 * in a new state.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dravibex.pokergrinder.design.components.HeaderToolbarUi
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterInteraction
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterState

import java.util.Locale

@Composable
fun FilterUi(
    state: RangePracticeFilterState,
    interact: (RangePracticeFilterInteraction) -> Unit
) {

    // The column fills the whole screen so that the weighted spacer below has free height to take.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        HeaderToolbarUi(title = stringResource(id = R.string.choose_the_spot))

        // Each selection in this section is wrapped as OnStackClicked and passed straight on to
        // interact.
        HorizontalSection(
            title = stringResource(id = R.string.effective_stack),
            list = state.stackOption,
            onSelectChanged = { interact(RangePracticeFilterInteraction.OnStackClicked(it)) }
        )

        // This section follows the stack section's pattern, but its selections become
        // OnHeroPositionClicked.
        HorizontalSection(
            title = stringResource(id = R.string.hero_position),
            list = state.positionOption,
            onSelectChanged = { interact(RangePracticeFilterInteraction.OnHeroPositionClicked(it)) }
        )

        // The spacer takes all leftover column height, which pins the save button to the bottom.
        Spacer(modifier = Modifier.weight(1f))

        Button(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            onClick = { interact(RangePracticeFilterInteraction.OnSaveClicked) }
        ) {
            // Locale.ROOT keeps the uppercasing independent of the device language, so
            // locale-specific case rules cannot change the label.
            Text(
                text = stringResource(id = R.string.save)
                    .uppercase(Locale.ROOT),
                style = typoProvider().button
            )
        }
    }
}

@Composable
@Preview(name = "FilterUi")
fun FilterUiPreview() {
    PokerGrinder.PokerGrinderTheme {

        // With empty lists, the preview shows only the header, the section titles and the save
        // button.
        val state = RangePracticeFilterState(
            positionOption = emptyList(),
            stackOption = emptyList()
        )

        // The lambda ignores every interaction, so the preview never changes.
        FilterUi(state = state) { }
    }
}
