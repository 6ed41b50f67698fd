/*
 * Builds a Material Typography from a PokerGrinderColors palette, setting h1, h2, caption, body1
 * and body2 and leaving every other style at the Typography constructor's defaults.
 */
package com.dravibex.pokergrinder.design.compose

import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TypographyFactory {
    /**
     * Called like a constructor, as TypographyFactory(colors); only the two body styles take a
     * color from the palette, so the headings and caption keep the default text color.
     */
    @Composable
    operator fun invoke(colors: PokerGrinderColors): Typography {
        return Typography(
            h1 = TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = 30.sp,
                letterSpacing = 0.sp
            ),
            h2 = TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = 24.sp,
                letterSpacing = .5.sp
            ),
            caption = TextStyle(
                fontWeight = FontWeight.Bold,
                fontSize = 14.sp
            ),
            body1 = TextStyle(
                color = colors.textColorSecondary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal
            ),
            body2 = TextStyle(
                color = colors.textColorSecondary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal
            )
        )
    }
}
