/*
 * Draws an icon inside a Material BadgedBox that carries an optional number.
 */
package com.dravibex.pokergrinder.design.components

import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A toolbar icon with a badge showing [count] when it is above zero. Clicks come through [modifier].
 */
@Composable
fun ToolbarCounterIcon(
    icon: ImageVector,
    count: Int,
    modifier: Modifier = Modifier
) {
    BadgedBox(
        modifier = modifier,
        badge = {
            if (count > 0) {
                // Zero and negative counts show no badge; a count of 120 shows as the text 120,
                // with no cap.
                Badge { Text(text = count.toString()) }
            }
        }
    ) {
        Icon(imageVector = icon, contentDescription = null)
    }
}
