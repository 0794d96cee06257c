/*
 * Robolectric tests of application startup and ad configuration. The first test checks that
 * startup sets up Firebase, the app-open ad manager and config defaults, and posts the
 * notification menu only after the notification permission is granted. The other tests check that
 * the DefaultAdConfig getters return the defaults map's values, and that they follow the map given
 * to RemoteConfigHelper.init.
 */
package app

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import app.config.DefaultAdConfig
import app.config.RemoteConfigHelper
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.MyApp
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.Second2Activity
import config.ext.getRemoteConfig
import config.ext.getRemoteConfigWithContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Robolectric creates the application, runs its onCreate before each test, and hands it back
     * here.
     */
    private val app = RuntimeEnvironment.getApplication() as MyApp
    /**
     * A getter, so each read sees the notifications posted so far.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun `start initialises Firebase, config and ads, and posts the menu only with permission`() {
        assertEquals(listOf(FirebaseApp.getInstance()), FirebaseApp.getApps(app))
        assertNotNull(app.appOpenAdManager)
        assertEquals(3, DefaultAdConfig.getInterstitialFrequency())
        // Before the grant, startup has posted nothing.
        assertTrue(notifications.isEmpty())

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Startup is run again by hand so it sees the grant; single also proves that the repeat
        // leaves exactly one notification.
        app.onCreate()
        val menu = notifications.single()
        // Each action's key is read back from the intent saved in its PendingIntent, where -1
        // would mark a missing extra. The list must match menuKeys in order.
        val keys = menu.actions.map { shadowOf(it.actionIntent).savedIntent.getIntExtra("notif_menu_key", -1) }
        assertEquals(
            listOf(R.drawable.img_home_wallpapers, R.drawable.img_home_keyboard, R.drawable.img_home_call, R.drawable.img_home_charge, R.drawable.img_home_video),
            keys
        )
        // The package's launch intent resolves to Second2Activity, so every button opens it.
        assertTrue(menu.actions.all { shadowOf(it.actionIntent).savedIntent.component!!.className == Second2Activity::class.java.name })
    }

    @Test
    fun `every getter returns its default through RemoteConfigHelper`() {
        val defaults = DefaultAdConfig.getDefaults()
        val strings = mapOf(
            "neymar_inters_default_id" to DefaultAdConfig.getInterstitialDefaultId(),
            "neymar_inters_max_id" to DefaultAdConfig.getInterstitialMaxId(),
            "neymar_inters_medium_id" to DefaultAdConfig.getInterstitialMediumId(),
            "neymar_open_ad_default_id" to DefaultAdConfig.getOpenAdDefaultId(),
            "neymar_open_ad_max_id" to DefaultAdConfig.getOpenAdMaxId(),
            "neymar_open_ad_medium_id" to DefaultAdConfig.getOpenAdMediumId(),
            "neymar_inters_freq" to DefaultAdConfig.getInterstitialFrequency(),
            "neymar_rate_freq" to DefaultAdConfig.getRateFrequency(),
            "neymar_app_open_enabled" to DefaultAdConfig.isAppOpenEnabled(),
            "neymar_main_inters_enabled" to DefaultAdConfig.isMainInterstitialEnabled(),
            "neymar_start_inters_enabled" to DefaultAdConfig.isStartInterstitialEnabled(),
            "neymar_rate_in_app" to DefaultAdConfig.isRateInApp()
        )
        // The key is the failure message, so a mismatch names the config entry.
        strings.forEach { (key, value) -> assertEquals(key, defaults[key], value) }
        assertSame(FirebaseApp.getInstance(), Firebase.getRemoteConfig())
        assertSame(FirebaseApp.getInstance(), Firebase.getRemoteConfigWithContext(app))
    }

    @Test
    fun `config values follow the map that init is given`() {
        // init changes state shared by all tests, and finally puts the defaults back even when an
        // assertion fails.
        try {
            RemoteConfigHelper.init(app, mapOf("neymar_rate_freq" to 7, "neymar_rate_in_app" to false, "neymar_inters_max_id" to "max"))
            assertEquals(7, DefaultAdConfig.getRateFrequency())
            assertFalse(DefaultAdConfig.isRateInApp())
            assertEquals("max", DefaultAdConfig.getInterstitialMaxId())
            // This key is not in the given map, so it reads as false: init replaces the whole
            // value set instead of merging it with the defaults.
            assertFalse(DefaultAdConfig.isAppOpenEnabled())
        } finally {
            RemoteConfigHelper.init(app, DefaultAdConfig.getDefaults())
        }
    }
}
