/*
 * Declares the view command that tells this screen to close.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation

import com.dravibex.pokergrinder.architecture.ViewCommand

sealed class RegisterFlipCommand : ViewCommand {

    object CloseScreen : RegisterFlipCommand()

}
