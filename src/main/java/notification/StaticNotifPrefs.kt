/*
 * Stores the menu switch in its own preference file and re-runs PermissionHelper.requestPermission
 * after each write.
 */
package notification

import android.content.Context
import app.resources.ads.PermissionHelper
import prefdefaults.withDefault
import prefs.BasePrefs
import prefs.booleanPref

/**
 * Whether the static notification menu is shown; on until the toolbar item turns it off. The
 * notification follows every change.
 */
object StaticNotifPrefs {
    /**
     * Each call makes a new Store, and all of them read one file, named after the Store class.
     */
    private class Store(context: Context) : BasePrefs(context) {
        var enabled by booleanPref("static_notif_enabled").withDefault(true)
    }

    fun isEnabled(context: Context): Boolean = Store(context).enabled

    fun set(context: Context, on: Boolean) {
        Store(context).enabled = on
        PermissionHelper.requestPermission(context)
    }
}
