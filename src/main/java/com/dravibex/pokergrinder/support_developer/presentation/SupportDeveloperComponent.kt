/*
 * Shows a static screen asking the user to support the developer. A column filling the whole
 * screen, centred horizontally, stacks a toolbar header and four localized texts taken from string
 * resources. It takes no parameters and keeps no state, so it draws the same content every time.
 */
package com.dravibex.pokergrinder.support_developer.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dravibex.pokergrinder.design.components.HeaderToolbarUi
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.colorProvider
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.localization.R

@Composable
fun SupportDeveloperComponent() {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
    ) {
        HeaderToolbarUi(
            title = stringResource(id = R.string.help_developer_toolbar)
        )

        // The title has padding on the start, top and end but not the bottom, so the message's own
        // 12dp padding sets the gap below it.
        Text(
            text = stringResource(id = R.string.help_developer_title),
            modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp),
            textAlign = TextAlign.Center,
            style = typoProvider().caption.copy(fontSize = 18.sp)
        )

        // The message's 12dp padding on every side also keeps it off the screen edges.
        Text(
            text = stringResource(id = R.string.help_developer_message),
            modifier = Modifier
                .padding(12.dp),
            textAlign = TextAlign.Center,
            style = typoProvider().body1.copy(fontSize = 16.sp)
        )

        // The 24dp top padding sets this label apart from the message above. The nickname below
        // has no padding, so the two read as one pair.
        Text(
            text = stringResource(id = R.string.poker_stars),
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(top = 24.dp),
            style = typoProvider().caption.copy(fontSize = 18.sp)
        )

        // Only this text takes the theme's primary colour, which makes the nickname stand out.
        Text(
            text = stringResource(id = R.string.my_nickname),
            textAlign = TextAlign.Center,
            style = typoProvider().caption.copy(fontSize = 18.sp, color = colorProvider().primary)
        )
    }
}

@Preview
@Composable
fun SupportDeveloperComponentPreview() {
    // Wrapping the screen in PokerGrinderTheme makes the preview draw with the app's theme.
    PokerGrinder.PokerGrinderTheme {
        SupportDeveloperComponent()
    }
}
