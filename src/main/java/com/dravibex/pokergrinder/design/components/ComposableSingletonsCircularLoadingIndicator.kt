/*
 * Holds one shared composable lambda that draws a CircularLoadingIndicator with its default
 * arguments.
 */
package com.dravibex.pokergrinder.design.components

import androidx.compose.runtime.Composable

internal val circularLoadingIndicatorContent = @Composable {
  CircularLoadingIndicator()
}
