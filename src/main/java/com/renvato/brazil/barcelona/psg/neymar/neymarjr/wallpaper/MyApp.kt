/*
 * App-wide startup runs once per process. It initializes Firebase, then remote config with
 * DefaultAdConfig defaults, Paper storage and the Mobile Ads SDK, in that order. After that it
 * builds the app-open ad manager, which other code can read but only this class can replace.
 */
package com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper

import android.app.Application
import android.os.Build
import com.admob.MultipleAppOpenAdManager
import com.google.android.gms.ads.MobileAds
import com.google.firebase.Firebase
import com.google.firebase.initialize
import app.config.DefaultAdConfig
import app.config.RemoteConfigHelper
import app.resources.ads.PermissionHelper
import io.paperdb.Paper

class MyApp : Application() {

    var appOpenAdManager: MultipleAppOpenAdManager? = null
        private set

    override fun onCreate() {
        super.onCreate()
        Firebase.initialize(this)
        RemoteConfigHelper.init(this, DefaultAdConfig.getDefaults())
        Paper.init(this)
        MobileAds.initialize(this)


        // Takes the app-open enabled flag and three ad unit ids from DefaultAdConfig, which is
        // backed by the remote config set up above.
        appOpenAdManager = MultipleAppOpenAdManager(this, DefaultAdConfig.isAppOpenEnabled(), DefaultAdConfig.getOpenAdMaxId(), DefaultAdConfig.getOpenAdMediumId(), DefaultAdConfig.getOpenAdDefaultId())

        val sdk = Build.VERSION.SDK_INT
        if ((sdk >= Build.VERSION_CODES.TIRAMISU && PermissionHelper.hasPermission(this)) || sdk < Build.VERSION_CODES.TIRAMISU) {
            PermissionHelper.requestPermission(this)
        }
    }
}
