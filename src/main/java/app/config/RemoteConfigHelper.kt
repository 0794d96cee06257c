package app.config

import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.Task
import w7.e_2

/**
 * Call init once before any getter. The fetch in init is only logged and never awaited, so getters
 * can run before it finishes.
 */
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
        return j9.a_2.a(g9.a_2.a).j(key)
    }

    fun getInt(key: String): Int {
        // The value is narrowed with toInt(), so a stored number outside Int range does not come
        // back unchanged.
        return j9.a_2.a(g9.a_2.a).m(key).toInt()
    }

    fun getString2(key: String): String {
        return j9.a_2.a(g9.a_2.a).n(key)
    }

    fun init(context: Context, defaults: Map<String, Any>) {
        e_2.p(context)
        val remoteConfig = j9.a_2.a(g9.a_2.a)
        remoteConfig.v(j9.a_2.b(FetchIntervalConfigurer))
        this.defaults = defaults
        remoteConfig.x(defaults)
        remoteConfig.i().addOnCompleteListener { task ->
            logConfigResult(task)
        }
    }

    private object FetchIntervalConfigurer : Function1<i9.n_2.b_2, Unit> {
        override fun invoke(s: i9.n_2.b_2) {
            s.d(3600)
        }
    }
}
