/*
 * Robolectric tests for the two tutorial screens that lead to MainActivity. Second2Activity's
 * continue button starts Second3Activity with the incoming notif_menu_key, or -1 without one, and
 * finishes. Second3Activity shows tutorial 3, turns to tutorial 4 on the first tap, and opens
 * MainActivity with the key on a later tap. Its loading ends in a delayed main-looper task, which
 * the tests reach by moving the clock six seconds; a tap before that leaves the progress bar up
 * and the continue text hidden.
 */
package app

import android.os.Looper
import android.view.View
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.MainActivity
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.Second2Activity
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.Second3Activity
import android.content.Intent
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    private fun second3(key: Int? = null) = Robolectric.buildActivity(
        Second3Activity::class.java,
        Intent().apply { key?.let { putExtra("notif_menu_key", it) } }
    ).setup().get()

    private fun Second3Activity.view(id: Int) = findViewById<View>(id)!!
    private fun Second3Activity.title() = findViewById<TextView>(R.id.title)!!.text.toString()

    @Test
    fun `continue opens tutorial 3 with the notification key, -1 when absent`() {
        for ((extra, expected) in listOf(null to -1, R.drawable.img_home_call to R.drawable.img_home_call)) {
            val intent = Intent().apply { extra?.let { putExtra("notif_menu_key", it) } }
            val activity = Robolectric.buildActivity(Second2Activity::class.java, intent).setup().get()
            activity.findViewById<View>(R.id.continueButton)!!.performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(Second3Activity::class.java.name, next.component!!.className)
            // getIntExtra's default here is 0, so a -1 must be an extra the screen actually put.
            assertEquals(expected, next.getIntExtra("notif_menu_key", 0))
            assertTrue(activity.isFinishing)
        }
        // Checked once after the loop; the event is expected from at least one of the two runs.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { "neymar_26__tutor_2_showed" in it.msg })
    }

    @Test
    fun `first tap before loading shows tutorial 4 behind the progress bar, second opens main`() {
        val activity = second3(R.drawable.img_home_video)
        assertEquals(activity.getString(R.string.tut_title_3), activity.title())
        activity.view(R.id.textTabToContinue).performClick()
        assertEquals(activity.getString(R.string.tut_title_4), activity.title())
        assertEquals(View.VISIBLE, activity.view(R.id.progressBar).visibility)
        assertEquals(View.GONE, activity.view(R.id.textTabToContinue).visibility)

        // idleFor moves the paused looper's clock by six seconds and runs every task due by then,
        // so loading is expected to finish within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(View.GONE, activity.view(R.id.progressBar).visibility)
        assertEquals(View.VISIBLE, activity.view(R.id.textTabToContinue).visibility)
        activity.view(R.id.textTabToContinue).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(R.drawable.img_home_video, next.getIntExtra("notif_menu_key", 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `after loading the first tap keeps continue shown and opens nothing`() {
        val activity = second3()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        // The same first tap after loading still only turns the page, so reaching MainActivity
        // always takes two taps.
        activity.view(R.id.textTabToContinue).performClick()
        assertEquals(activity.getString(R.string.tut_title_4), activity.title())
        assertEquals(View.VISIBLE, activity.view(R.id.textTabToContinue).visibility)
        assertEquals(View.GONE, activity.view(R.id.progressBar).visibility)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
