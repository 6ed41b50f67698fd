/*
 * Draws a thin vertical bar whose color signals success or failure, along with previews that show
 * the bar beside text. The bar's color comes from colorProvider, and the preview helper wraps it
 * in PokerGrinderTheme before calling it. The bar fills its parent's height, so the parent needs a
 * bounded height.
 */
package com.dravibex.pokergrinder.design.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.colorProvider

@Composable
fun ColorIndicator(success: Boolean, modifier: Modifier = Modifier) {
    // The success flag selects between only two colors: true gives positiveIndicator and false
    // gives negativeIndicator.
    val indicatorColor = if (success) {
        colorProvider().positiveIndicator
    } else {
        colorProvider().negativeIndicator
    }
    // The Spacer draws nothing but its background, so it works as a 5dp-wide colored block whose
    // height comes from fillMaxHeight.
    Spacer(
        modifier
            .width(5.dp)
            .fillMaxHeight()
            .background(indicatorColor)
    )
}

@Preview
@Composable
fun NegativeColorIndicatorPreview() {
    DynamicColorIndicatorPreview(false)
}

@Preview
@Composable
fun PositiveColorIndicatorPreview() {
    DynamicColorIndicatorPreview(true)
}

@Composable
fun DynamicColorIndicatorPreview(success: Boolean) {
    PokerGrinder.PokerGrinderTheme {
        // IntrinsicSize.Min gives the row the height of the two-line text columns, so the bar's
        // fillMaxHeight matches the text.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            ColorIndicator(success)
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(text = "Hello")
                Text(text = "World")
            }
            Spacer(modifier = Modifier.width(20.dp))
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(text = "Hello")
                Text(text = "World")
            }

        }
    }
}
