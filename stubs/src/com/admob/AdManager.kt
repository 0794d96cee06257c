// Stand-in for the AdMob wrapper's AdManager (not served): shows no ad, so the callback runs at once.
package com.admob

import android.app.Activity

class AdManager(
    activity: Activity,
    enabled: Boolean,
    maxId: String,
    mediumId: String,
    defaultId: String
) {
    fun showAd(onDone: () -> Unit) {
        onDone()
    }

    fun showAdWithFrequency(frequency: Int, onDone: () -> Unit) {
        onDone()
    }
}
