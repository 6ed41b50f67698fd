/*
 * The one interaction of the gameplay list screen; it carries the session whose flips are shown.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.list

import com.dravibex.pokergrinder.architecture.UserInteraction
import com.dravibex.pokergrinder.grind.domain.entities.Session

sealed class GrindDetailsGameplayInteraction : UserInteraction {

    data class ScreenFirstOpen(val session: Session) : GrindDetailsGameplayInteraction()
}
