// Stand-in for the ads library's AdsConfigure (not served): hands a native-ad slot to the listener.
package ads

import android.app.Activity
import android.widget.LinearLayout

class AdsConfigure(private val listener: NativeAdsLoader.Listener) {
    fun load(activity: Activity, container: LinearLayout) {
        listener.showNativeAd(activity, container)
    }
}
