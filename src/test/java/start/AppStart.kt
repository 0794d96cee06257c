/*
 * Builds the launcher activity found through the package manager up to resumed, then walks its
 * window's view tree depth first and prints one line per visible leaf view, adding the text of any
 * TextView.
 */
package start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app in its host, as the README says: Robolectric creates the application from the
 * manifest and launches the launcher activity; this prints what that screen shows. Not a test: it
 * asserts nothing, and the test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Resolved from the manifest's launcher entry; the !! ends the run if there is none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, launch).setup().get()
        println("${app.javaClass.simpleName} started; screen ${screen.simpleName} shows:")
        show(activity.window.decorView)
    }

    private fun show(view: View) {
        // An invisible or gone view hides its whole subtree, so none of it is printed.
        if (view.visibility != View.VISIBLE) return
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
        else println("  ${view.javaClass.simpleName}" + ((view as? TextView)?.let { " \"${it.text}\"" } ?: ""))
    }
}
