/*
 * Contract for sending an AnalyticsEvent from within a coroutine.
 */
package com.dravibex.pokergrinder.analytics.core

interface AnalyticsSender {
    suspend fun send(event: AnalyticsEvent)
}
