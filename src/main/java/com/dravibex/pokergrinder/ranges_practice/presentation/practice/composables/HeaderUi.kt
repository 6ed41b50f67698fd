package com.dravibex.pokergrinder.ranges_practice.presentation.practice.composables

import androidx.compose.runtime.Composable

/**
 * Preview uses a fixed completionPercentage of 3 and a no-op settings callback.
 */
private val headerUiPreview = @Composable {
    HeaderUi(
        completionPercentage = 3,
        openSettings = {}
    )
}
