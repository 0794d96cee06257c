package app

import android.os.Looper
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.MainActivity
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.Second2Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun starts() {
        val a = Robolectric.buildActivity(Second2Activity::class.java).setup().get()
        println(a.window.decorView)
        val m = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rv = m.findViewById<androidx.recyclerview.widget.RecyclerView>(com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R.id.recycler)!!
        assertEquals(7, rv.adapter!!.itemCount)
        println("children " + rv.childCount)
    }
}
