/*
 * Sends one fixed-name analytics event for each bankroll screen action: the deposit or withdraw
 * screen being shown, or a deposit or withdraw being saved. Each method is a suspend call that
 * passes a single AnalyticsEvent to the injected AnalyticsSender.
 */
package com.dravibex.pokergrinder.bankroll.domain

import com.dravibex.pokergrinder.analytics.core.AnalyticsEvent
import com.dravibex.pokergrinder.analytics.core.AnalyticsSender
import javax.inject.Inject

class BankrollAnalytics @Inject constructor(
    private val analyticsSender: AnalyticsSender
) {

    suspend fun onDepositScreenViewed() {
        analyticsSender.send(AnalyticsEvent("bankroll_deposit_screen_viewed"))
    }

    suspend fun onWithdrawScreenViewed() {
        analyticsSender.send(AnalyticsEvent("bankroll_withdraw_screen_viewed"))
    }

    suspend fun onDepositSaved() {
        analyticsSender.send(AnalyticsEvent("bankroll_deposit_saved"))
    }

    suspend fun onWithdrawSaved() {
        analyticsSender.send(AnalyticsEvent("bankroll_withdraw_saved"))
    }
}
