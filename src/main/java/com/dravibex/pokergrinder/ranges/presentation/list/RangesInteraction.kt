/*
 * User interactions from the ranges list screen; the one case wraps an event raised by the range
 * adapter.
 */
package com.dravibex.pokergrinder.ranges.presentation.list

import com.dravibex.pokergrinder.architecture.UserInteraction
import com.dravibex.pokergrinder.ranges.presentation.list.adapter.RangeAdapterConsumerEvent

sealed class RangesInteraction : UserInteraction {
    data class OnRangeEvent(val event: RangeAdapterConsumerEvent) : RangesInteraction()
}
