/*
 * Holds shared composable lambdas: a BoxScope slot that draws nothing, and a fixed "could not be
 * loaded" empty-content message.
 */
package com.dravibex.pokergrinder.design.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

@JvmField
internal val emptyErrorBoxContent = @Composable { _: BoxScope -> }

@JvmField
internal val couldNotBeLoadedContent = @Composable {
  EmptyContentUi("It could not be loaded")
}
