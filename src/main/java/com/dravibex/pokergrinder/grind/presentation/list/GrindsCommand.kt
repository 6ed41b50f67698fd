/*
 * Navigation commands the grinds list can emit: start a new session, or show one session's
 * details.
 */
package com.dravibex.pokergrinder.grind.presentation.list

import com.dravibex.pokergrinder.architecture.ViewCommand
import com.dravibex.pokergrinder.grind.domain.entities.Session

sealed class GrindsCommand : ViewCommand {
    object NavigateToNewSession : GrindsCommand()
    data class NavigateToSessionDetails(val session: Session) : GrindsCommand()
}
