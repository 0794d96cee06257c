// Stand-in for the module screen WallpaperMainActivity (its library is not served); see modules.ModuleActivity.
package com.wallpaper

import android.app.Activity
import ads.AdsConfigure
import modules.ModuleActivity

class WallpaperMainActivity : ModuleActivity() {
    companion object {
        @JvmStatic
        fun start(activity: Activity, keyword: String, appId: String, adsConfigure: AdsConfigure) =
            launch(activity, WallpaperMainActivity::class.java, adsConfigure, "keyword" to keyword, "app_id" to appId)
    }
}
