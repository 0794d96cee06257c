// Stand-in for the module screen GifMainActivity (its library is not served); see modules.ModuleActivity.
package com.gif

import android.app.Activity
import ads.AdsConfigure
import modules.ModuleActivity

class GifMainActivity : ModuleActivity() {
    companion object {
        @JvmStatic
        fun start(
            activity: Activity,
            apiKey: String,
            imageTitles: Array<String>,
            imageNames: Array<String>,
            isGif: Boolean,
            adsConfigure: AdsConfigure
        ) = launch(
            activity, GifMainActivity::class.java, adsConfigure,
            "api_key" to apiKey, "image_titles" to imageTitles, "image_names" to imageNames, "is_gif" to isGif
        )
    }
}
