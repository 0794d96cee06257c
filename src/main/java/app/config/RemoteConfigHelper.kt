/*
 * Wraps Firebase Remote Config. init sets up Firebase, registers the defaults and starts a fetch,
 * and the typed getters read whatever values are active at call time. Getters called before the
 * fetch activates see the defaults rather than server values, so init has to run first.
 */
package app.config

import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings

object RemoteConfigHelper {
    private var defaults: Map<String, Any>? = null

    private fun logConfigResult(task: Task<*>) {
        if (task.isSuccessful) {
            Log.d("FirebaseConfigHelper", "start: config result:" + task.result)
        } else {
            Log.d("FirebaseConfigHelper", "error: config result:" + task.exception)
        }
    }

    fun getBoolean(key: String): Boolean {
        return Firebase.remoteConfig.getBoolean(key)
    }

    /**
     * Remote Config stores numbers as longs, and toInt keeps only the low 32 bits, so a value
     * outside the Int range comes back changed.
     */
    fun getInt(key: String): Int {
        return Firebase.remoteConfig.getLong(key).toInt()
    }

    fun getString(key: String): String {
        return Firebase.remoteConfig.getString(key)
    }

    fun init(context: Context, defaults: Map<String, Any>) {
        FirebaseApp.initializeApp(context)
        val remoteConfig = Firebase.remoteConfig
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings(FetchIntervalConfigurer))
        this.defaults = defaults
        remoteConfig.setDefaultsAsync(defaults)
        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            logConfigResult(task)
        }
    }

    /**
     * Sets a one-hour minimum fetch interval, so a fetchAndActivate within 3600 seconds of the
     * last fetch reuses cached values.
     */
    private object FetchIntervalConfigurer : Function1<FirebaseRemoteConfigSettings.Builder, Unit> {
        override fun invoke(builder: FirebaseRemoteConfigSettings.Builder) {
            builder.setMinimumFetchIntervalInSeconds(3600)
        }
    }
}
