package com.dravibex.pokergrinder.design.extension

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Takes the whole available space, keeping the screen padding inside it.
 */
fun Modifier.fillScreen(): Modifier = this
    .fillMaxSize()
    .padding(16.dp)
