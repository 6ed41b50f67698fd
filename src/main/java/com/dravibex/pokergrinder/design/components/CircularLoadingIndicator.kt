/*
 * Shows an indeterminate Material progress spinner as a full-space loading placeholder.
 */
package com.dravibex.pokergrinder.design.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A spinner centred in all the space it is given.
 */
@Composable
fun CircularLoadingIndicator() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // With no progress argument, the indicator spins without end; callers remove the
        // composable to stop it.
        CircularProgressIndicator()
    }
}
