// Stand-in for the category modules' screens (their libraries are not served): a plain screen that
// lists what it was given, with a native-ad slot handed to the AdsConfigure it received.
package modules

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import ads.AdsConfigure

open class ModuleActivity : AppCompatActivity() {
    protected lateinit var content: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val given = intent.extras?.keySet().orEmpty().sorted().joinToString("\n") { key ->
            val value = intent.extras?.get(key)
            "$key: " + if (value is Array<*>) value.joinToString() else value
        }
        content.addView(TextView(this).apply { text = "${this@ModuleActivity.javaClass.simpleName}\n$given" })
        val nativeSlot = LinearLayout(this)
        content.addView(nativeSlot)
        setContentView(content)
        adsConfigure?.load(this, nativeSlot)
    }

    companion object {
        /** The AdsConfigure of the last start: an object that no Intent can carry. */
        var adsConfigure: AdsConfigure? = null
            private set

        fun launch(activity: Activity, screen: Class<out ModuleActivity>, ads: AdsConfigure, vararg extras: Pair<String, Any>) {
            adsConfigure = ads
            val intent = Intent(activity, screen)
            for ((key, value) in extras) {
                when (value) {
                    is String -> intent.putExtra(key, value)
                    is Boolean -> intent.putExtra(key, value)
                    is Array<*> -> intent.putExtra(key, value.map { it.toString() }.toTypedArray())
                }
            }
            activity.startActivity(intent)
        }
    }
}
