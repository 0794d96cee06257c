// Stand-in for the keyboard module's screen (its library is not served); see modules.ModuleActivity.
// This is where the project's keyboard parts meet: it starts NetworkClient and lists the keyboards
// that the keyboard REST API returns.
package com.keyboard

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import ads.AdsConfigure
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import modules.ModuleActivity
import network.NetworkClient

class KeyboardMainActivity : ModuleActivity() {
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val keyboards = TextView(this)
        content.addView(keyboards)
        NetworkClient.init(this, intent.getStringExtra("app_id") ?: packageName)
        scope.launch {
            keyboards.text = try {
                val response = NetworkClient.apiService.fetchKeyboards()
                response.body()?.joinToString("\n") { it.name } ?: "HTTP ${response.code()}"
            } catch (e: Exception) {
                "Keyboards unavailable: ${e.message}"
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity, keyword: String, appId: String, moduleAdsConfigure: AdsConfigure) =
            launch(activity, KeyboardMainActivity::class.java, moduleAdsConfigure, "keyword" to keyword, "app_id" to appId)
    }
}
