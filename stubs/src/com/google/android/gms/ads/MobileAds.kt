// Stand-in for play-services-ads' MobileAds (not served): there is no ads SDK to start.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    @JvmStatic
    fun initialize(context: Context) {
    }
}
