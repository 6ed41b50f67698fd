/*
 * Closed set of events that the range list reports; Clicked carries the Range that was tapped.
 */
package com.dravibex.pokergrinder.ranges.presentation.list.adapter

import com.dravibex.pokergrinder.ranges.domain.entities.Range

sealed class RangeAdapterConsumerEvent {
    data class Clicked(val range: Range) : RangeAdapterConsumerEvent()
}
