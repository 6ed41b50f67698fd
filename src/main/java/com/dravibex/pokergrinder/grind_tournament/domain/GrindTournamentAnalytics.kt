/*
 * Sends one named analytics event per tournament action (registration, update, re-entry) through
 * the injected sender. Each method suspends for as long as the sender's send does and returns its
 * result.
 */
package com.dravibex.pokergrinder.grind_tournament.domain

import com.dravibex.pokergrinder.analytics.core.AnalyticsEvent
import com.dravibex.pokergrinder.analytics.core.AnalyticsSender
import javax.inject.Inject

class GrindTournamentAnalytics @Inject constructor(
    private val analyticsSender: AnalyticsSender
) {

    suspend fun onTournamentRegistered() = analyticsSender.send(AnalyticsEvent("grind_tournament_registered"))

    suspend fun onTournamentUpdated() = analyticsSender.send(AnalyticsEvent("grind_tournament_updated"))

    suspend fun onTournamentReEntered() = analyticsSender.send(AnalyticsEvent("grind_tournament_re_entered"))
}
