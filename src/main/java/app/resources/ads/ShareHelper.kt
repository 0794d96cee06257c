/*
 * Offers a plain-text string to any app that accepts ACTION_SEND, through the system chooser with
 * no title.
 */
package app.resources.ads

import android.app.Activity
import android.content.Intent

object ShareHelper {
    fun share(activity: Activity, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(send, null))
    }
}
