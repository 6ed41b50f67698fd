/*
 * User interactions on the grinds list: tapping new session, or an event from the list adapter
 * wrapped in OnGrindEvent.
 */
package com.dravibex.pokergrinder.grind.presentation.list

import com.dravibex.pokergrinder.architecture.UserInteraction
import com.dravibex.pokergrinder.grind.presentation.list.adapter.GrindAdapterConsumerEvent

sealed class GrindsInteraction : UserInteraction {
    object NewSessionClicked : GrindsInteraction()
    data class OnGrindEvent(val event: GrindAdapterConsumerEvent) : GrindsInteraction()
}
