package com.dravibex.pokergrinder.design.compose

import androidx.compose.ui.graphics.Color

/**
 * The app palette. The indicator colours match the XML colours deposit (gain) and withdraw (loss).
 */
data class PokerGrinderColors(
    val primary: Color,
    val textColorSecondary: Color,
    val positiveIndicator: Color,
    val negativeIndicator: Color
)
