/*
 * Home screen that opens feature screens from a category list, gating each opening behind an
 * interstitial ad, and also serves as the NativeAdsLoader.Listener those screens call back for ads
 * and analytics. In onCreate it builds the ad helpers, wires the list and back handling, and can
 * open a category right away from the "notif_menu_key" extra. It then starts the
 * notification-permission flow on Android 13 and later. The toolbar menu handles share, rate and a
 * static-notification toggle kept in StaticNotifPrefs. moduleAdsConfigure is set in onCreate, and
 * every open* method and the exit dialog read it, so none of them may run before that.
 */
package com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import ads.AdsConfigure
import ads.NativeAdsLoader
import com.admob.AdManager
import com.call_screen.activity.CallMainActivity
import com.charge.ChargeMainActivity
import com.gif.GifMainActivity
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.keyboard.KeyboardMainActivity
import com.video.VideoMainActivity
import com.wallpaper.WallpaperMainActivity
import app.config.AppConfig
import app.config.DefaultAdConfig
import app.config.WallpaperAdapter
import databinding.MainBinding
import app.resources.ads.PermissionHelper
import app.resources.ads.ShareHelper
import notification.StaticNotifPrefs
import app.rating.ExitDialog
import app.rating.InAppReview
import app.rating.RateDialog

class MainActivity : AppCompatActivity(), NativeAdsLoader.Listener {
    /**
     * Stays null until onCreate; showInterstitialThen then runs the action directly instead of
     * showing an ad.
     */
    private var adManager: AdManager? = null

    private var staticNotifItem: MenuItem? = null
    /**
     * Mirrors the stored StaticNotifPrefs flag. It is refreshed when the menu is created and
     * flipped by the menu item, and stays true until the menu exists.
     */
    private var notifOn: Boolean = true


    private lateinit var moduleAdsConfigure: AdsConfigure

    private lateinit var binding: MainBinding

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so on older versions
     * this step requests nothing.
     */
    private fun requestNotificationPermissionIfNeeded() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestNotificationPermission()
        }
    }

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity is started.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            onPermissionResult(granted)
        }

    /**
     * Enabled from the start, so it takes every back press; the activity finishes only when the
     * exit dialog reports onExit.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            ExitDialog.show(this@MainActivity, moduleAdsConfigure, object : ExitDialog.ExitListener {
                override fun onExit() { finish() }
            })
        }
    }

    private fun openCall() {
        CallMainActivity.start(this, "neymar", AppConfig.appId, moduleAdsConfigure)
    }

    private fun openCharging() {
        ChargeMainActivity.start(this, "neymar", AppConfig.appId, moduleAdsConfigure)
    }

    /**
     * GIFS passes true and STICKERS passes false; imageTitles and imageNames are read as parallel
     * arrays, matched by index.
     */
    private fun openGifs(isGif: Boolean) {
        val imageTitles = arrayOf("Neymar JR", "Al-Hilal", "Brazil Football", "PSG")
        val imageNames = arrayOf("neymar jr", "Al-Hilal", "brazil-football", "psg")
        GifMainActivity.start(this, "YOUR_API_KEY", imageTitles, imageNames, isGif, moduleAdsConfigure)
    }

    private fun openKeyboard() {
        KeyboardMainActivity.start(this, "neymar", AppConfig.appId, moduleAdsConfigure = moduleAdsConfigure)
    }
    /**
     * The names must match the adapter's item.name values and the notification keys below; any
     * other name does nothing.
     */
    private fun openCategory(name: String) {
        when (name) {
            "CALL_SCREEN" -> openCall()
            "CHARGING" -> openCharging()
            "GIFS" -> openGifs(true)
            "STICKERS" -> openGifs(false)
            "KEYBOARD" -> openKeyboard()
            "VIDEO" -> openVideo()
            "WALLPAPER" -> openWallpaper()
        }
    }
    private fun openVideo() {
        VideoMainActivity.start(
            this,
            "neymar",
            AppConfig.appId,
            moduleAdsConfigure
        )
    }

    private fun openWallpaper() {
        WallpaperMainActivity.start(this, "neymar", AppConfig.appId, moduleAdsConfigure)
    }

    // No native ad is loaded into the container.
    private fun prepareNativeAd(activity: Activity, linearLayout: LinearLayout) {
    }

    /**
     * A denial does nothing; a grant moves on to the notification-access request.
     */
    private fun onPermissionResult(granted: Boolean) {
        if (granted) {
            requestNotificationAccess()
            return
        }
    }

    private fun requestNotificationAccess() {
        PermissionHelper.requestPermission(this)
    }

    /**
     * Has three outcomes: if already granted, go straight to PermissionHelper; if not granted and
     * no rationale is due, show the system dialog; otherwise do nothing.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun requestNotificationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            requestNotificationAccess()
        } else if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    // region NativeAdsLoader.Listener

    override fun showAd(activity: FragmentActivity, onClosed: () -> Unit) {
        // No full-screen ad is shown, so the caller's continuation runs at once.
        onClosed()
    }

    override fun showNativeAd(activity: Activity, container: LinearLayout) {
        // Callers that are VideoMainActivity get no native ad.
        if (activity is VideoMainActivity) return
        prepareNativeAd(activity, container)
    }

    override fun showBannerAd(activity: Activity, container: LinearLayout) {
        if (activity is VideoMainActivity) return
    }
    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Every analytics event from this app uses the "neymar_26__" prefix, also applied in
        // sendEvent.
        Firebase.analytics.logEvent("neymar_26__main_started", null)
        InAppReview.requestReviewInfo(this)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setTitleTextAppearance(this, R.style.ToolBarTextStyle)
        onBackPressedDispatcher.addCallback(backCallback)

        moduleAdsConfigure = AdsConfigure(this)

        // Takes an enabled flag and three interstitial unit ids from DefaultAdConfig.
        adManager = AdManager(this, DefaultAdConfig.isMainInterstitialEnabled(), DefaultAdConfig.getInterstitialMaxId(), DefaultAdConfig.getInterstitialMediumId(), DefaultAdConfig.getInterstitialDefaultId())
        // Each tap logs an event named after the item, then opens it through the frequency-limited
        // interstitial path (showRewarded = false).
        val adapter = WallpaperAdapter { item ->
            Firebase.analytics.logEvent("neymar_26__${item.name}", null)
            showInterstitialThen(false) { openCategory(item.name) }
        }

        binding.recycler.adapter = adapter
        // -1 means the activity was not opened from a notification. A key equal to
        // R.drawable.img_home_call, for example, opens the call screen right away; keys outside
        // these five are ignored.
        val notifKey = intent.getIntExtra("notif_menu_key", -1)
        if (notifKey != -1) {
            when (notifKey) {
                R.drawable.img_home_call -> openCategory("CALL_SCREEN")
                R.drawable.img_home_charge -> openCategory("CHARGING")
                R.drawable.img_home_keyboard -> openCategory("KEYBOARD")
                R.drawable.img_home_video -> openCategory("VIDEO")
                R.drawable.img_home_wallpapers -> openCategory("WALLPAPER")
            }
        }
        requestNotificationPermissionIfNeeded()
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.toolbar_menu, menu)
        staticNotifItem = menu.findItem(R.id.toolbar_static_notif)
        // also() stores the saved flag in notifOn while it sets the checkmark, so the two start
        // out in sync.
        staticNotifItem?.isChecked = StaticNotifPrefs.isEnabled(this).also { notifOn = it }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.toolbar_share -> ShareHelper.share(this, getString(R.string.app_name))
            R.id.toolbar_rate -> RateDialog(this).showDialog()
            R.id.toolbar_static_notif -> {
                // Flips the state, saves it, then updates the checkmark so the menu matches the
                // stored preference.
                notifOn = !notifOn
                StaticNotifPrefs.set(this, notifOn)
                staticNotifItem?.isChecked = notifOn
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume. A remote flag picks the in-app review flow or the custom
        // RateDialog, and both receive the same frequency value.
        if (DefaultAdConfig.isRateInApp()) InAppReview.maybeShowReview(this, DefaultAdConfig.getRateFrequency())
        else RateDialog(this).checkAndShow(DefaultAdConfig.getRateFrequency())
    }

    /**
     * Feature screens log through this hook, so their events carry the same prefix.
     */
    override fun sendEvent(event: String) {
        Firebase.analytics.logEvent("neymar_26__$event", null)
    }

    override fun showInterstitialThen(showRewarded: Boolean, runnable: Runnable) {
        // The rewarded path uses showAd with no frequency limit, and the other path uses
        // showAdWithFrequency with the configured interval. In both, a null adManager makes the
        // runnable run immediately.
        if (showRewarded) adManager?.showAd { runnable.run() } ?: runnable.run()
        else adManager?.showAdWithFrequency(DefaultAdConfig.getInterstitialFrequency()) { runnable.run() } ?: runnable.run()
    }

    /**
     * Unlike showNativeAd, this skips the VideoMainActivity check.
     */
    override fun showNative(activity: Activity, container: LinearLayout) {
        prepareNativeAd(activity, container)
    }


}
