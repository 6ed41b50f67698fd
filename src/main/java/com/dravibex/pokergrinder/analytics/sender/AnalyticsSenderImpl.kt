/*
 * Forwards each event to a fixed list of analytics clients after switching to the io dispatcher,
 * so callers may call send from any coroutine context.
 */
package com.dravibex.pokergrinder.analytics.sender

import com.dravibex.pokergrinder.analytics.clients.AnalyticsClient
import com.dravibex.pokergrinder.analytics.clients.FirebaseClient
import com.dravibex.pokergrinder.analytics.core.AnalyticsEvent
import com.dravibex.pokergrinder.analytics.core.AnalyticsSender
import com.dravibex.pokergrinder.threading.CoroutineDispatchers
import javax.inject.Inject
import kotlinx.coroutines.withContext

data class AnalyticsSenderImpl @Inject constructor(
    private val dispatchers: CoroutineDispatchers
) : AnalyticsSender {

    private val clients : List<AnalyticsClient> = listOf(
        FirebaseClient()
    )

    override suspend fun send(event: AnalyticsEvent) {
        withContext(dispatchers.io) {
            // Clients are called one after another in list order, and an exception from one skips
            // the clients after it.
            clients.forEach { it.sendEvent(event) }
        }
    }
}
