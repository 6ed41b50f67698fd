/*
 * Supplies the app's fixed colours and typography to Compose. PokerGrinderTheme puts one palette,
 * and the typography built from it, into composition locals and into MaterialTheme, so app
 * components and Material components read the same values.
 */
package com.dravibex.pokergrinder.design.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object PokerGrinder {

    private val palette = PokerGrinderColors(
        primary = Color(0xFF1B5E20),
        textColorSecondary = Color(0xFF757575),
        positiveIndicator = Color(0xFF4CAF50),
        negativeIndicator = Color(0xFFF44336)
    )

    /**
     * Readers outside PokerGrinderTheme still get the palette, because the default and the
     * provided value are the same object.
     */
    val localColors: ProvidableCompositionLocal<PokerGrinderColors> = staticCompositionLocalOf { palette }

    /**
     * Outside the theme this falls back to plain Material Typography, not the one
     * TypographyFactory builds.
     */
    val localTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }

    /**
     * Provides the palette and the typography built from it, to colorProvider/typoProvider and to
     * the Material components inside [content].
     */
    @Composable
    fun PokerGrinderTheme(content: @Composable () -> Unit) {
        val typography = TypographyFactory(palette)
        CompositionLocalProvider(
            localColors provides palette,
            localTypography provides typography
        ) {
            // Only primary is set, so every other Material colour keeps its lightColors default;
            // the indicator colours reach components only through localColors.
            MaterialTheme(
                colors = lightColors(primary = palette.primary),
                typography = typography,
                content = content
            )
        }
    }
}
