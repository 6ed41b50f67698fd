/*
 * Shows a two-card hand from a four-character string by splitting it into two two-character card
 * codes, resolving each to a drawable by name, and drawing the two images side by side at 200dp
 * high.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun CardViewer(
    modifier: Modifier = Modifier,
    cards: String
) {
    val context: Context = LocalContext.current
    // The string must hold at least four characters or substring throws; for "AhKd" the codes are
    // "Ah" and "Kd", and any characters after the fourth are ignored.
    val firstCardImageId = cards.substring(0, 2).loadCardImageId(context)
    val secondCardImageId = cards.substring(2, 4).loadCardImageId(context)
    Row(modifier = modifier, verticalAlignment = Alignment.Top) {
        Image(
            painter = painterResource(id = firstCardImageId),
            contentDescription = "",
            modifier = Modifier.height(200.dp)
        )
        // Keeps a 12dp gap between the two card images.
        Spacer(Modifier.width(12.dp))
        Image(
            painter = painterResource(id = secondCardImageId),
            contentDescription = "",
            modifier = Modifier.height(200.dp)
        )
    }
}

@SuppressLint("DiscouragedApi")
private fun String.loadCardImageId(context: Context): Int {
    // The code "Ah" is looked up as the drawable "card_Ah" in this app's package; getIdentifier
    // returns 0 when no such resource exists.
    return context.resources.getIdentifier("card_$this", "drawable", context.packageName)
}
