/*
 * Sends one fixed-name analytics event for each grind screen action through the injected sender;
 * each call suspends and returns whatever the sender's send returns.
 */
package com.dravibex.pokergrinder.grind.domain

import com.dravibex.pokergrinder.analytics.core.AnalyticsEvent
import com.dravibex.pokergrinder.analytics.core.AnalyticsSender
import javax.inject.Inject

class GrindAnalytics @Inject constructor(
    private val analyticsSender: AnalyticsSender
) {

    suspend fun onNewSessionClicked() = analyticsSender.send(AnalyticsEvent("grind_new_session_clicked"))

    suspend fun onSessionOpened() = analyticsSender.send(AnalyticsEvent("grind_session_opened"))

    suspend fun onSessionCreated() = analyticsSender.send(AnalyticsEvent("grind_session_created"))
}
