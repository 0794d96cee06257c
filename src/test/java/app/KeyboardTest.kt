/*
 * Robolectric tests of the keyboard features against a local MockWebServer. One test follows a
 * keyboard list from the server to the screen. It then checks that the client caches the list,
 * answers only from the cache while offline, and goes back to the server once online. The others
 * check KeyboardSettings defaults and persistence, and InputMethodHelper's checks of whether this
 * app's input method is enabled and default.
 */
package app

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import com.keyboard.KeyboardMainActivity
import com.keyboard.data.LanguageModel
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R
import keyboard.ime.InputMethodHelper
import keyboard.ime.KeyboardSettings
import kotlinx.coroutines.runBlocking
import network.NetworkClient
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KeyboardTest {
    private val app = RuntimeEnvironment.getApplication()

    companion object {
        // One server for the whole class, since the API URL is fixed when NetworkClient first
        // builds its client.
        private val server = MockWebServer()

        /** NetworkClient builds its client once, on first use: the setting must name the server before. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
            System.setProperty("keyboard.api.url", server.url("/").toString())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.shutdown()
    }

    /**
     * Finds the list as the third child of the content root's LinearLayout. It then idles the main
     * looper until text appears or 10 seconds pass, because the fetch finishes asynchronously.
     */
    private fun keyboardsShown(activity: KeyboardMainActivity): String {
        val list = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout).getChildAt(2) as TextView
        val deadline = System.currentTimeMillis() + 10_000
        while (list.text.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // After a timeout this returns the empty text, so the caller's assertEquals reports what
        // was shown.
        return list.text.toString()
    }

    @Test
    fun `the keyboard screen lists the server's keyboards, cached, and offline only from the cache`() {
        // The server forbids caching, but the client's network interceptor rewrites these headers,
        // which is why the later fetch is served from the cache.
        server.enqueue(
            MockResponse().setBody("""[{"id":1,"name":"Neymar Gold"},{"id":2,"name":"Brazil Green"}]""")
                .setHeader("Cache-Control", "no-cache").setHeader("Pragma", "no-cache")
        )
        // startKeyboardActivity returns the intent it starts, and that same intent drives the
        // built activity.
        val intent = InputMethodHelper.startKeyboardActivity(app, "themes")
        assertEquals(intent, shadowOf(app).nextStartedActivity)
        val activity = Robolectric.buildActivity(KeyboardMainActivity::class.java, intent).setup().get()
        assertEquals("Neymar Gold\nBrazil Green", keyboardsShown(activity))
        val request = server.takeRequest()
        assertEquals("/rest/v1/keyboard", request.path)
        // The apikey header holds the package name here.
        assertEquals(app.packageName, request.getHeader("apikey"))

        // A second fetch within 60 seconds: the cache answers, the server count stays 1, and the
        // stored response shows the rewritten Cache-Control.
        val cached = runBlocking { NetworkClient.apiService.fetchKeyboards() }
        assertEquals(listOf("Neymar Gold", "Brazil Green"), cached.body()!!.map { it.name })
        assertEquals(1, server.requestCount)
        assertEquals("public, max-age=60", cached.headers()["Cache-Control"])

        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        // With no active network, NetworkUtils.isNetworkAvailable is false. init is then called
        // again and the cache emptied, so nothing is left to answer from.
        connectivity.setActiveNetworkInfo(null)
        NetworkClient.init(app, "key")
        (NetworkClient.retrofit.callFactory() as OkHttpClient).cache!!.evictAll()
        // Offline with an empty cache: the only-if-cached request gets 504 and never reaches the
        // server.
        assertEquals(504, runBlocking { NetworkClient.apiService.fetchKeyboards() }.code())
        assertEquals(1, server.requestCount)

        // Network restored: the request goes to the server again, the second one it has seen.
        connectivity.setActiveNetworkInfo(network)
        server.enqueue(MockResponse().setBody("[]"))
        assertEquals(200, runBlocking { NetworkClient.apiService.fetchKeyboards() }.code())
        assertEquals(2, server.requestCount)
    }

    @Test
    fun `settings read their defaults and keep written values across instances`() {
        val settings = KeyboardSettings(app)
        val english = LanguageModel(app.getString(R.string.default_lang), R.drawable.ic_language_placeholder_flag, true)
        assertEquals("", settings.baseUrl)
        assertEquals(R.drawable.keyboard_bg, settings.keyIconBgResource)
        assertEquals(Color.WHITE, settings.keyboardTextColor)
        assertEquals(2, settings.keyboardTransparency)
        assertTrue(settings.isVibrationEnabled && settings.isSoundEnabled && settings.isBgAnimationEnabled)
        assertEquals(app.getString(R.string.default_msg_thank_you), settings.defaultMessages[1])
        assertEquals(english, settings.languageInUsage)
        assertEquals(listOf(english), settings.selectedLanguages)
        // There are 43 languages; index 3 is named LANG 2, has the Denmark flag and is not
        // selected.
        assertEquals(43, settings.allLanguages.size)
        assertEquals(LanguageModel("LANG 2", R.drawable.ic_flag_denmark, false), settings.allLanguages[3])

        val french = LanguageModel(app.getString(R.string.fr_FR), R.drawable.ic_flag_france, true)
        settings.baseUrl = "http://localhost:1/"
        settings.keyboardTransparency = 5
        settings.isSoundEnabled = false
        settings.defaultMessages = listOf("hi")
        settings.languageInUsage = french
        settings.selectedLanguages = mutableListOf(english, french)

        // A second instance reads the stored values, showing they live in SharedPreferences and
        // not in the object.
        val again = KeyboardSettings(app)
        assertEquals("http://localhost:1/", again.baseUrl)
        assertEquals(5, again.keyboardTransparency)
        assertFalse(again.isSoundEnabled)
        assertEquals(listOf("hi"), again.defaultMessages)
        assertEquals(french, again.languageInUsage)
        assertEquals(listOf(english, french), again.selectedLanguages)
        // The list read back accepts add; the test only checks that this call does not throw.
        again.selectedLanguages.add(english)
    }

    @Test
    fun `the input method checks accept only this app's package`() {
        // The arguments are package, service class name, label and settings activity.
        val ime = InputMethodInfo(app.packageName, "keyboard.Ime", "Keyboard", null)
        val other = InputMethodInfo("other.keyboard", "other.Ime", "Other", null)
        val imm = shadowOf(app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        imm.setEnabledInputMethodInfoList(listOf(other))
        // Only another package's input method is enabled, so this is false; adding one from this
        // package makes it true.
        assertFalse(InputMethodHelper.isImeEnabled(app))
        imm.setEnabledInputMethodInfoList(listOf(other, ime))
        assertTrue(InputMethodHelper.isImeEnabled(app))
        // A null context gives false instead of throwing.
        assertFalse(InputMethodHelper.isImeEnabled(null))

        assertFalse(InputMethodHelper.isImeDefault(app))
        assertFalse(InputMethodHelper.isImeDefault(null))
        // DEFAULT_INPUT_METHOD holds a package/class id, and only one from this package counts as
        // default.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, "other.keyboard/other.Ime")
        assertFalse(InputMethodHelper.isImeDefault(app))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, "${app.packageName}/keyboard.Ime")
        assertTrue(InputMethodHelper.isImeDefault(app))
        assertFalse(InputMethodHelper.isImeDefault(null))
    }
}
