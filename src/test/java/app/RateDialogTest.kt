/*
 * Robolectric tests for RateDialog as it appears over MainActivity. openDialog grants the
 * notification permission, starts a new MainActivity, picks the toolbar's rate item and returns
 * the dialog's view. The tests tap stars and buttons on that view and check the toast, the rated
 * flag in RatePrefs, whether a RATE_TAG fragment is still attached, and the store intent. Each
 * openDialog call replaces activity and controller, so both always refer to the latest dialog's
 * host.
 */
package app

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import app.rating.RateDialog
import app.rating.RatePrefs
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.MainActivity
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RateDialogTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private lateinit var controller: ActivityController<MainActivity>

    /** Opens the rate dialog from the toolbar, as a user does. */
    private fun openDialog(): View {
        // Granting first keeps the start from requesting the permission, a request that would
        // otherwise come out of nextStartedActivity ahead of the store intent.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        activity.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.toolbar_rate, 0)
        idle()
        return (activity.supportFragmentManager.findFragmentByTag("RATE_TAG") as RateDialog).requireView()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.click(id: Int) {
        findViewById<View>(id)!!.performClick()
        idle()
    }

    /**
     * The rating bar's children are the stars, so stars(3) clicks the child at index 2; no idle
     * here, as the click() that follows idles.
     */
    private fun View.stars(count: Int) = findViewById<ViewGroup>(R.id.ratingBar)!!.getChildAt(count - 1).performClick()

    private val dialogShown get() = activity.supportFragmentManager.findFragmentByTag("RATE_TAG") != null

    @Test
    fun `under four stars thanks and closes, four or more lead to the store`() {
        val low = openDialog()
        low.stars(3)
        low.click(R.id.submitButton)
        assertEquals(app.getString(R.string.ya_thank_you_for_rating), ShadowToast.getTextOfLatestToast())
        assertTrue(RatePrefs(app).isAlreadyRated)
        assertFalse(dialogShown)

        // Cleared so that the unrated check after the four-star submit reflects that submit, not
        // the three-star round.
        RatePrefs(app).isAlreadyRated = false
        val high = openDialog()
        // Four stars switch the same dialog to its thanks page without marking the app rated; only
        // rate now does that.
        high.stars(4)
        high.click(R.id.submitButton)
        assertEquals(View.GONE, high.findViewById<View>(R.id.ratingPage)!!.visibility)
        assertEquals(View.VISIBLE, high.findViewById<View>(R.id.thanksPage)!!.visibility)
        assertFalse(RatePrefs(app).isAlreadyRated)
        high.click(R.id.rateNowButton)
        assertTrue(RatePrefs(app).isAlreadyRated)
        assertFalse(dialogShown)
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Uri.parse("market://details?id=${app.packageName}"), store.data)
        assertEquals("com.android.vending", store.getPackage())
    }

    @Test
    fun `rate now falls back to the web page when no store app is there`() {
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${app.packageName}"))
        // Only the web page resolves, and with checkActivities on, Robolectric throws
        // ActivityNotFoundException for an intent nothing resolves, so the market intent fails and
        // the web page is expected instead.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            web, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        )
        shadowOf(app).checkActivities(true)
        val dialog = openDialog()
        dialog.stars(5)
        dialog.click(R.id.submitButton)
        dialog.click(R.id.rateNowButton)
        assertEquals(web.data, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun `submit without stars does nothing, later and not now close unrated`() {
        val dialog = openDialog()
        dialog.click(R.id.submitButton)
        assertTrue(dialogShown)
        // No toast has been shown in this test yet, so null proves the empty submit showed none.
        assertNull(ShadowToast.getLatestToast())
        dialog.click(R.id.laterButton)
        assertFalse(dialogShown)

        openDialog()
        // recreate gives a new activity instance, and dialogShown reads activity, so it is
        // reassigned; the dialog is expected back after the restore.
        activity = controller.recreate().get()
        idle()
        assertTrue(dialogShown)

        val thanks = openDialog()
        thanks.stars(4)
        thanks.click(R.id.submitButton)
        thanks.click(R.id.notNowButton)
        assertFalse(dialogShown)
        assertFalse(RatePrefs(app).isAlreadyRated)
    }
}
