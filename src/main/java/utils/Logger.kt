/*
 * Writes debug-level messages to logcat under the tag Logger.
 */
package utils

import android.util.Log

object Logger {
    fun log(message: String) {
        Log.d("Logger", message)
    }
}
