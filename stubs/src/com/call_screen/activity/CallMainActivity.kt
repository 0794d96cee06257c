// Stand-in for the module screen CallMainActivity (its library is not served); see modules.ModuleActivity.
package com.call_screen.activity

import android.app.Activity
import ads.AdsConfigure
import modules.ModuleActivity

class CallMainActivity : ModuleActivity() {
    companion object {
        @JvmStatic
        fun start(activity: Activity, keyword: String, appId: String, adsConfigure: AdsConfigure) =
            launch(activity, CallMainActivity::class.java, adsConfigure, "keyword" to keyword, "app_id" to appId)
    }
}
