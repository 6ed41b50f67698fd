/*
 * Sends one analytics event with a fixed name through AnalyticsSender; SupportDeveloperFragment
 * calls it from a coroutine each time its view is created.
 */
package com.dravibex.pokergrinder.support_developer.domain

import com.dravibex.pokergrinder.analytics.core.AnalyticsEvent
import com.dravibex.pokergrinder.analytics.core.AnalyticsSender
import javax.inject.Inject

class SupportDeveloperAnalytics @Inject constructor(
    private val analyticsSender: AnalyticsSender
) {

    suspend fun onSupportDeveloperScreenViewed() {
        analyticsSender.send(AnalyticsEvent("support_developer_screen_viewed"))
    }
}
