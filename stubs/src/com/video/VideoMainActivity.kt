// Stand-in for the module screen VideoMainActivity (its library is not served); see modules.ModuleActivity.
package com.video

import android.app.Activity
import ads.AdsConfigure
import modules.ModuleActivity

class VideoMainActivity : ModuleActivity() {
    companion object {
        @JvmStatic
        fun start(activity: Activity, keyword: String, appId: String, adsConfigure: AdsConfigure) =
            launch(activity, VideoMainActivity::class.java, adsConfigure, "keyword" to keyword, "app_id" to appId)
    }
}
