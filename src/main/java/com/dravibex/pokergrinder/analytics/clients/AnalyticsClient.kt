/*
 * Declares the suspending contract each analytics backend implements to receive events.
 */
package com.dravibex.pokergrinder.analytics.clients

import com.dravibex.pokergrinder.analytics.core.AnalyticsEvent

/**
 * One analytics backend; AnalyticsSenderImpl hands every event to each client.
 */
interface AnalyticsClient {
    suspend fun sendEvent(event: AnalyticsEvent)
}
