// Stand-in for the AdMob wrapper's InterstitialAds (not served): never loads an ad, so onAdLoaded is
// never called and showAd goes straight on.
package com.admob

import android.app.Activity

class InterstitialAds(
    activity: Activity,
    enabled: Boolean,
    maxId: String,
    mediumId: String,
    defaultId: String
) {
    interface Listener {
        fun onAdLoaded()
    }

    fun setListener(listener: Listener): InterstitialAds = this

    fun build(): InterstitialAds = this

    fun showAd(onClosed: () -> Unit) {
        onClosed()
    }
}
