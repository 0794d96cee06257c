// Stand-in for the module screen ChargeMainActivity (its library is not served); see modules.ModuleActivity.
package com.charge

import android.app.Activity
import ads.AdsConfigure
import modules.ModuleActivity

class ChargeMainActivity : ModuleActivity() {
    companion object {
        @JvmStatic
        fun start(activity: Activity, keyword: String, appId: String, adsConfigure: AdsConfigure) =
            launch(activity, ChargeMainActivity::class.java, adsConfigure, "keyword" to keyword, "app_id" to appId)
    }
}
