/*
 * Robolectric tests for MainActivity, the screen with the category list and the share, rate and
 * static-notification toolbar items. Each test starts it through start(), sometimes with a
 * notif_menu_key extra. It then taps rows, picks menu items or presses back, and checks the
 * screens started, the dialog fragments attached, the posted notifications and the stored
 * preferences. opened() consumes started intents from the shadow's queue, so each call sees only
 * what came after the previous one.
 */
package app

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import android.widget.ImageView
import android.widget.TextView
import app.config.AppConfig
import app.config.Category
import app.config.DefaultAdConfig
import app.config.RemoteConfigHelper
import app.rating.ExitDialog
import app.rating.RateDialog
import app.rating.RatePrefs
import com.call_screen.activity.CallMainActivity
import com.charge.ChargeMainActivity
import com.gif.GifMainActivity
import com.keyboard.KeyboardMainActivity
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.MainActivity
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R
import com.video.VideoMainActivity
import com.wallpaper.WallpaperMainActivity
import notification.StaticNotifPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Robolectric gives each test a fresh application with cleared preferences, which is why the
     * rate test can expect a count of 1 after its first start.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored list, so every read asks the notification manager again and
     * sees what is posted at that moment, cancels included.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /**
     * A null key leaves the extra out altogether, which the activity can tell apart from an
     * explicit -1. setup() drives the activity to resumed, and idle() then runs what was posted to
     * the main looper meanwhile.
     */
    private fun start(key: Int? = null): ActivityController<MainActivity> {
        val intent = Intent(app, MainActivity::class.java).apply { key?.let { putExtra("notif_menu_key", it) } }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The screens started since the last call; the permission request is no screen of the app. */
    private fun MainActivity.opened() =
        generateSequence { shadowOf(this).nextStartedActivity }.filter { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }.toList()

    private fun MainActivity.menuItem(id: Int) = findViewById<Toolbar>(R.id.toolbar)!!.menu.findItem(id)

    private fun MainActivity.select(id: Int) {
        // Dispatches the item as a user pick would. The idle that follows lets dialog fragments
        // shown in response commit, since their transactions run on the main looper and
        // findFragmentByTag finds nothing before that.
        findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(id, 0)
        idle()
    }

    /**
     * Calling init again with DefaultAdConfig's unchanged defaults after every test undoes the
     * altered map the rate test passes, so no later test inherits it.
     */
    @After
    fun restoreConfig() = RemoteConfigHelper.init(app, DefaultAdConfig.getDefaults())

    @Test
    fun `the list shows every category and a tap opens its module`() {
        val activity = start().get()
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler)!!
        // GIFS and STICKERS both map to GifMainActivity; only the is_gif extra checked below tells
        // them apart.
        val expected = mapOf(
            Category.WALLPAPER to WallpaperMainActivity::class.java, Category.KEYBOARD to KeyboardMainActivity::class.java,
            Category.CALL_SCREEN to CallMainActivity::class.java, Category.CHARGING to ChargeMainActivity::class.java,
            Category.GIFS to GifMainActivity::class.java, Category.STICKERS to GifMainActivity::class.java,
            Category.VIDEO to VideoMainActivity::class.java
        )
        assertEquals(Category.values().size, recycler.childCount)
        Category.values().forEachIndexed { position, category ->
            val row = recycler.getChildAt(position)
            assertEquals(activity.getString(category.titleRes), row.findViewById<TextView>(R.id.title)!!.text.toString())
            // Robolectric records the resource a drawable was loaded from, so this compares icon
            // resource ids, not pixels.
            assertEquals(category.iconRes, shadowOf(row.findViewById<ImageView>(R.id.icon)!!.drawable).createdFromResId)
            row.performClick()
            // single() fails when a tap starts no screen or more than one.
            val opened = activity.opened().single()
            assertEquals(expected[category]!!.name, opened.component!!.className)
            // The analytics stub logs "event <name> <params>", so the space after the category
            // name makes the match cover the whole event name, as in "neymar_26__CALL_SCREEN ".
            assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { "neymar_26__${category.name} " in it.msg })
            when (category) {
                Category.GIFS, Category.STICKERS -> assertEquals(category == Category.GIFS, opened.getBooleanExtra("is_gif", false))
                else -> {
                    assertEquals("neymar", opened.getStringExtra("keyword"))
                    assertEquals(AppConfig.appId, opened.getStringExtra("app_id"))
                }
            }
        }
    }

    @Test
    fun `a notification key opens its category at once, any other key nothing`() {
        val keys = mapOf(
            R.drawable.img_home_call to CallMainActivity::class.java, R.drawable.img_home_charge to ChargeMainActivity::class.java,
            R.drawable.img_home_keyboard to KeyboardMainActivity::class.java, R.drawable.img_home_video to VideoMainActivity::class.java,
            R.drawable.img_home_wallpapers to WallpaperMainActivity::class.java
        )
        keys.forEach { (key, module) ->
            assertEquals(listOf(module.name), start(key).get().opened().map { it.component!!.className })
        }
        // A key of -1, the GIF key and the stickers key all start nothing, so only the five keys
        // above act at start.
        for (key in listOf(-1, R.drawable.img_home_gif, R.drawable.img_home_stickers)) {
            assertEquals(emptyList<Intent>(), start(key).get().opened())
        }
    }

    @Test
    fun `share, rate and the static notification toggle`() {
        // Granted up front so the start requests nothing and may post; the single notification
        // seen right after start is then the one the static-notification item controls.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = start().get()
        assertEquals(1, notifications.size)

        activity.select(R.id.toolbar_share)
        val chooser = activity.opened().single()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_TEXT))

        activity.select(R.id.toolbar_rate)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("RATE_TAG") is RateDialog)

        assertTrue(activity.menuItem(R.id.toolbar_static_notif).isChecked)
        activity.select(R.id.toolbar_static_notif)
        assertFalse(activity.menuItem(R.id.toolbar_static_notif).isChecked)
        assertFalse(StaticNotifPrefs.isEnabled(app))
        assertTrue(notifications.isEmpty())

        // A second activity reads the stored choice, so its item starts unchecked; turning it on
        // there stores true and posts exactly one notification again.
        val again = start().get()
        assertFalse(again.menuItem(R.id.toolbar_static_notif).isChecked)
        again.select(R.id.toolbar_static_notif)
        assertTrue(again.menuItem(R.id.toolbar_static_notif).isChecked)
        assertTrue(StaticNotifPrefs.isEnabled(app))
        assertEquals(1, notifications.size)
    }

    @Test
    fun `back shows the exit dialog, cancel stays, exit finishes`() {
        val activity = start().get()
        // Cancel is tried first on the same activity, so the second round also shows that back
        // offers the dialog again after a cancel.
        for ((button, finishes) in listOf(R.id.btnCancel to false, R.id.btnConfirm to true)) {
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            val dialog = activity.supportFragmentManager.findFragmentByTag("tag") as ExitDialog
            dialog.requireView().findViewById<android.view.View>(button)!!.performClick()
            idle()
            assertNull(activity.supportFragmentManager.findFragmentByTag("tag"))
            assertEquals(finishes, activity.isFinishing)
        }
    }

    @Test
    fun `every rate-frequency-th resume prompts, the dialog only until rated`() {
        val controller = start()
        assertEquals(1, RatePrefs(app).curRateCount)
        RemoteConfigHelper.init(app, HashMap(DefaultAdConfig.getDefaults()).apply { put("neymar_rate_in_app", false) })
        // With the three results asserted below, getRateFrequency() is 4: resumes 2 and 3 show
        // nothing, and resume 4, where the count reaches 4, shows the dialog.
        val resumes = (2..DefaultAdConfig.getRateFrequency()).map {
            controller.pause().resume()
            idle()
            controller.get().supportFragmentManager.findFragmentByTag("RATE_TAG") != null
        }
        assertEquals(listOf(false, false, true), resumes)
        assertEquals(4, RatePrefs(app).curRateCount)

        // A count of 7 makes the next start reach 8, a multiple of 4 where an unrated user would
        // be prompted; the rated flag must keep the dialog away while the count still rises.
        RatePrefs(app).isAlreadyRated = true
        RatePrefs(app).curRateCount = 7
        val rated = start().get()
        assertNull(rated.supportFragmentManager.findFragmentByTag("RATE_TAG"))
        assertEquals(8, RatePrefs(app).curRateCount)
    }

    @Test
    fun `notification permission granted, requested, or left alone for a rationale`() {
        val asked = start().get()
        val request = shadowOf(asked).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        asked.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(notifications.isEmpty())
        // Also granted in the shadow, because the result array does not change what
        // checkSelfPermission reports afterwards.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        asked.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(1, notifications.size)

        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        assertNull(shadowOf(start().get()).lastRequestedPermission)
    }
}
