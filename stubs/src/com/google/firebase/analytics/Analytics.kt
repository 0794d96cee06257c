// Stand-in for firebase-analytics (not served): events are written to the log, tag FirebaseAnalytics.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log
import com.google.firebase.Firebase

class FirebaseAnalytics private constructor() {
    /**
     * No name check here; firebase-analytics rejects names over 40 characters.
     */
    fun logEvent(name: String, params: Bundle?) {
        Log.i("FirebaseAnalytics", "event $name ${params ?: ""}")
    }

    internal companion object {
        val instance = FirebaseAnalytics()
    }
}

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
