/*
 * Holds shared composable lambdas for HeaderToolbarUi: an empty BoxScope actions slot, a settings
 * icon action, and titled toolbars with a value or with actions.
 */
package com.dravibex.pokergrinder.design.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Ignores its BoxScope and draws nothing, so it fits any slot typed as a BoxScope lambda.
 */
@JvmField
internal val emptyToolbarActions = @Composable { _: BoxScope ->  }

@JvmField
internal val bankrollToolbar = @Composable {
  HeaderToolbarUi(title = "Bankroll")
}

@JvmField
internal val bankrollToolbarWithValue = @Composable {
  HeaderToolbarUi(
    title = "Bankroll",
    value = "$1000",
  )
}

/**
 * The BoxScope receiver lets align pin the settings icon to the end of its enclosing box, showing
 * a count of 2.
 */
@JvmField
internal val settingsToolbarAction: @Composable BoxScope.() -> Unit = {
  ToolbarCounterIcon(
    modifier = Modifier
      .align(Alignment.CenterEnd),
    icon = Icons.Filled.Settings,
    count = 2,
  )
}

/**
 * Passes the shared settingsToolbarAction as actions instead of a new lambda.
 */
@JvmField
internal val helloToolbarWithActions = @Composable {
  HeaderToolbarUi(
    title = "Hello",
    actions = settingsToolbarAction,
  )
}
