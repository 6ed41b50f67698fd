/*
 * Passes ColorIndicator true for zero or positive amounts and false for negatives.
 */
package com.dravibex.pokergrinder.design.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun MoneyIndicator(amount: Double, modifier: Modifier = Modifier) {
    ColorIndicator(amount >= 0, modifier)
}
