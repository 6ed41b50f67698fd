/*
 * Composable accessors that return the current PokerGrinder colors and typography; they only work
 * during composition, since both read .current.
 */
package com.dravibex.pokergrinder.design.compose

import androidx.compose.material.Typography
import androidx.compose.runtime.Composable

@Composable
fun colorProvider(): PokerGrinderColors {
    return PokerGrinder.localColors.current
}

@Composable
fun typoProvider(): Typography {
    return PokerGrinder.localTypography.current
}
