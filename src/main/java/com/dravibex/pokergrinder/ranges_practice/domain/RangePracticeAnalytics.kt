/*
 * Turns practice events into AnalyticsEvent objects and passes each one to AnalyticsSender. It
 * sends one event when practice starts, one per answer with whether it was correct, and one per
 * saved filter with its selected values.
 */
package com.dravibex.pokergrinder.ranges_practice.domain

import com.dravibex.pokergrinder.analytics.core.AnalyticsEvent
import com.dravibex.pokergrinder.analytics.core.AnalyticsSender
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeFilter
import javax.inject.Inject

class RangePracticeAnalytics @Inject constructor(
    private val analyticsSender: AnalyticsSender
) {

    suspend fun onStartPracticing() {
        analyticsSender.send(AnalyticsEvent(name = "range_practice_started"))
    }

    suspend fun onQuestionAnswered(isAnswerCorrect: Boolean) {
        val event = AnalyticsEvent(
            name = "range_practice_answered",
            data = listOf("correct" to isAnswerCorrect)
        )
        analyticsSender.send(event)
    }

    suspend fun onFilterSaved(filter: RangePracticeFilter) {
        // joinToString uses its default comma-and-space separator, so stacks [10, 20] are sent as
        // "10, 20". Hero positions are sent by their enum names.
        val event = AnalyticsEvent(
            name = "range_practice_filter_saved",
            data = listOf(
                "stacks" to filter.stacks.joinToString(),
                "hero_positions" to filter.heroPositions.joinToString()
            )
        )
        analyticsSender.send(event)
    }
}
