/*
 * Reports a tap on a range to the analytics sender as a range_clicked event that carries only the
 * range's name. The call suspends until send returns.
 */
package com.dravibex.pokergrinder.ranges.domain

import com.dravibex.pokergrinder.analytics.core.AnalyticsEvent
import com.dravibex.pokergrinder.analytics.core.AnalyticsSender
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import javax.inject.Inject

class RangeAnalytics @Inject constructor(
    private val analyticsSender: AnalyticsSender
) {

    suspend fun onRangeClicked(range: Range) {
        val event = AnalyticsEvent(
            name = "range_clicked",
            data = listOf("name" to range.name)
        )
        analyticsSender.send(event)
    }
}
