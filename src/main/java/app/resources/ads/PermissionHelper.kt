/*
 * Posts or removes one ongoing, low-importance notification whose buttons open the app for a
 * chosen category. requestPermission acts only on the StaticNotifPrefs switch, rebuilding the
 * channel and notification each time, and StaticNotifPrefs.set calls it after every change. Each
 * button's drawable id serves as its icon, its PendingIntent request code and its notif_menu_key
 * extra.
 */
package app.resources.ads

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R
import notification.StaticNotifPrefs

/**
 * Notification permission, and the static notification menu it allows: one entry per category
 * key, each opening the launcher activity with notif_menu_key set to that category's drawable.
 */
object PermissionHelper {
    private const val CHANNEL_ID = "static_menu"
    /**
     * A fixed id, so each post replaces the previous menu and cancel removes it.
     */
    private const val NOTIFICATION_ID = 1

    /**
     * Order here is the order of the buttons, which AppStartTest checks.
     */
    private val menuKeys = listOf(
        R.drawable.img_home_wallpapers to R.string.wallpaper,
        R.drawable.img_home_keyboard to R.string.keyboard_themes,
        R.drawable.img_home_call to R.string.call_themes,
        R.drawable.img_home_charge to R.string.charging,
        R.drawable.img_home_video to R.string.all_videos
    )

    /**
     * Before Android 13 (TIRAMISU) notifications need no runtime grant, so this is true there
     * without any check.
     */
    fun hasPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    /** Shows the static notification menu while StaticNotifPrefs is on, and removes it otherwise. */
    fun requestPermission(context: Context) {
        val manager = NotificationManagerCompat.from(context)
        if (!StaticNotifPrefs.isEnabled(context)) {
            manager.cancel(NOTIFICATION_ID)
            return
        }
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(context.getString(R.string.notification_channel)).build()
        )
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.img_home_wallpapers)
            .setContentTitle(context.getString(R.string.app_name))
            .setOngoing(true)
        // Distinct request codes keep the five PendingIntents apart. Their intents differ only in
        // an extra, which PendingIntent matching ignores, so one shared code with
        // FLAG_UPDATE_CURRENT would leave every button with the last key.
        for ((key, title) in menuKeys) {
            // Throws NullPointerException if the package has no launcher activity.
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
                .putExtra("notif_menu_key", key)
            val pending = PendingIntent.getActivity(
                context, key, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            builder.addAction(key, context.getString(title), pending)
        }
        manager.notify(NOTIFICATION_ID, builder.build())
    }
}
