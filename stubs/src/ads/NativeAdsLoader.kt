// Stand-in for the ads library's NativeAdsLoader (not served): only the listener the app implements.
package ads

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity

class NativeAdsLoader {
    interface Listener {
        fun showAd(activity: FragmentActivity, onClosed: () -> Unit)
        fun showNativeAd(activity: Activity, container: LinearLayout)
        fun showBannerAd(activity: Activity, container: LinearLayout)
        fun sendEvent(event: String)
        fun showInterstitialThen(showRewarded: Boolean, runnable: Runnable)
        fun showNative(activity: Activity, container: LinearLayout)
    }
}
