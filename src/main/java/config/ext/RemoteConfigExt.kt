package config.ext

import android.content.Context
import config.ext.a_2
import w7.e_2

/**
 * Returns the shared [e_2] instance.
 */
fun a_2.getRemoteConfig(): e_2 {
    return e_2.k()
}

/**
 * Unlike getRemoteConfig, this can return null, so callers must handle that.
 */
fun a_2.getRemoteConfigWithContext(context: Context): e_2? {
    return e_2.p(context)
}
