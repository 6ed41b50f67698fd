/*
 * Events the summary view model handles; ScreenFirstOpen carries the session whose id it observes.
 */
package com.dravibex.pokergrinder.grind_summary.presentation

import com.dravibex.pokergrinder.architecture.UserInteraction
import com.dravibex.pokergrinder.grind.domain.entities.Session

sealed class GrindSummaryInteraction : UserInteraction {

    data class ScreenFirstOpen(val session: Session) : GrindSummaryInteraction()
}
