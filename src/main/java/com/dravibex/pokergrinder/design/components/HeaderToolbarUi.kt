/*
 * Draws a padded, full-width screen header with a title, an optional value line and
 * caller-supplied actions.
 */
package com.dravibex.pokergrinder.design.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dravibex.pokergrinder.design.compose.typoProvider

/**
 * Screen header: the title (with [value] under it, when given) at the start. [actions] runs in the
 * same box, so callers place their icons with align(Alignment.CenterEnd).
 */
@Composable
fun HeaderToolbarUi(
    title: String,
    modifier: Modifier = Modifier,
    value: String? = null,
    actions: @Composable BoxScope.() -> Unit = {}
) {
    // The caller's modifier is applied first, so the 16dp/12dp padding sits inside any size or
    // background it sets.
    Box(
        modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Column(Modifier.align(Alignment.CenterStart)) {
            Text(text = title, style = typoProvider().h2)
            // Only null hides the value line; an empty string still adds an empty Text.
            if (value != null) {
                Text(text = value, style = typoProvider().h1)
            }
        }
        // Called after the Column, so the actions are drawn over the title where the two overlap.
        actions()
    }
}
