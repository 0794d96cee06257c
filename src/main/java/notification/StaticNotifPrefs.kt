package notification

import android.content.Context
import app.resources.ads.PermissionHelper

/**
 * Whether the static notification menu is shown; on until the toolbar item turns it off. The
 * notification follows every change.
 */
object StaticNotifPrefs {
    private const val KEY = "static_notif_enabled"

    private fun prefs(context: Context) = context.getSharedPreferences("static_notif", Context.MODE_PRIVATE)

    fun isEnabled(context: Context): Boolean = prefs(context).getBoolean(KEY, true)

    fun set(context: Context, on: Boolean) {
        prefs(context).edit().putBoolean(KEY, on).apply()
        PermissionHelper.requestPermission(context)
    }
}
