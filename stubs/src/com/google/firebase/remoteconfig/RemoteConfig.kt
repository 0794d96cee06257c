// Stand-in for firebase-config (not served): values come from the defaults it is given, and a fetch
// completes reporting that nothing was fetched.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        private var interval = 43200L

        fun setMinimumFetchIntervalInSeconds(seconds: Long): Builder = apply { interval = seconds }

        fun build() = FirebaseRemoteConfigSettings(interval)
    }
}

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()

class FirebaseRemoteConfig private constructor() {
    private var settings: FirebaseRemoteConfigSettings? = null
    private val defaults = HashMap<String, Any>()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        this.defaults.clear()
        this.defaults.putAll(defaults)
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    // Only "true" in any case reads as true here, while firebase-config also takes "1", "yes",
    // "y", "t" and "on".
    fun getBoolean(key: String): Boolean = defaults[key]?.toString().toBoolean()

    fun getLong(key: String): Long = defaults[key]?.toString()?.toLongOrNull() ?: 0L

    fun getString(key: String): String = defaults[key]?.toString() ?: ""

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance() = instance
    }
}

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
