/*
 * Describes a named analytics event with ordered key-value pairs; data defaults to empty.
 */
package com.dravibex.pokergrinder.analytics.core

data class AnalyticsEvent(
    val name : String,
    val data : List<Pair<String, Any>> = emptyList()
)
