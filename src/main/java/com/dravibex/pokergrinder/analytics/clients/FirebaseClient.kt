/*
 * Converts an event's data map into a Bundle and logs it under the event's name with Firebase
 * Analytics.
 */
package com.dravibex.pokergrinder.analytics.clients

import android.os.Bundle
import com.dravibex.pokergrinder.analytics.core.AnalyticsEvent
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics

/**
 * Sends each event to Firebase Analytics, its data pairs as event parameters.
 */
class FirebaseClient : AnalyticsClient {

    override suspend fun sendEvent(event: AnalyticsEvent) {
        // Ints are widened to Long; anything else, such as a Boolean true or a Float 1.5f, goes as
        // the text "true" or "1.5".
        val params = Bundle()
        // Firebase takes String, Long and Double parameters; other values are sent as text.
        event.data.forEach { (key, value) ->
            when (value) {
                is String -> params.putString(key, value)
                is Int -> params.putLong(key, value.toLong())
                is Long -> params.putLong(key, value)
                is Double -> params.putDouble(key, value)
                else -> params.putString(key, value.toString())
            }
        }
        Firebase.analytics.logEvent(event.name, params)
    }
}
