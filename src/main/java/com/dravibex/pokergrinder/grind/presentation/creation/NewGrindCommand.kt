/*
 * Commands the new-grind view model sends to its screen; CloseScreen asks the screen to leave.
 */
package com.dravibex.pokergrinder.grind.presentation.creation

import com.dravibex.pokergrinder.architecture.ViewCommand

sealed class NewGrindCommand : ViewCommand {
    object CloseScreen : NewGrindCommand()
}
