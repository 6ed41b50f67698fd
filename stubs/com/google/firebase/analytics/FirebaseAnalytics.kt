// Stand-in for com.google.firebase:firebase-analytics (not served here): only the members
// FirebaseClient calls. It sends nothing and logs each event instead.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log
import com.google.firebase.Firebase

class FirebaseAnalytics private constructor() {

    fun logEvent(name: String, params: Bundle?) {
        // The real logEvent uploads the event; this one only logs name {key=value, ...}, with keys
        // sorted.
        val data = params?.keySet()?.sorted()?.joinToString { "$it=${params.get(it)}" }.orEmpty()
        Log.i(TAG, "$name {$data}")
    }

    internal companion object {
        private const val TAG = "FirebaseAnalytics"
        val instance = FirebaseAnalytics()
    }
}

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
