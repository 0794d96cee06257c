/*
 * Holds fallback values for the ad and rating remote-config keys, and typed getters that read the
 * live values through RemoteConfigHelper. The map from getDefaults is meant as the defaults
 * argument of RemoteConfigHelper.init. The getters never read that map themselves. A key that is
 * missing from both the registered defaults and the fetched config therefore comes back as false,
 * 0 or an empty string.
 */
package app.config

object DefaultAdConfig {
    /**
     * Built on the first getDefaults call and reused after that. Every later call returns this
     * same map instance, so any change a caller makes to it persists.
     */
    private var defaults: HashMap<String, Any>? = null

    @JvmStatic
    fun getDefaults(): HashMap<String, Any> {
        if (defaults == null) {
            val hashMap = HashMap<String, Any>()
            defaults = hashMap
            hashMap["neymar_show_consent"] = false
            hashMap["neymar_static_with_inters"] = true
            // Integer defaults are stored as boxed Ints and read back via getLong in
            // RemoteConfigHelper.getInt, so this 3 comes back from getInterstitialFrequency as 3.
            hashMap["neymar_inters_freq"] = 3
            hashMap["neymar_rate_freq"] = 4

            hashMap["neymar_native_max_id"] = "YOUR_NATIVE_MAX_AD_UNIT_ID"
            hashMap["neymar_native_medium_id"] = "YOUR_NATIVE_MEDIUM_AD_UNIT_ID"
            hashMap["neymar_native_default_id"] = "YOUR_NATIVE_DEFAULT_AD_UNIT_ID"
            hashMap["neymar_banner_id"] = "YOUR_BANNER_AD_UNIT_ID"
            hashMap["neymar_inters_max_id"] = "YOUR_INTERSTITIAL_MAX_AD_UNIT_ID"
            hashMap["neymar_inters_medium_id"] = "YOUR_INTERSTITIAL_MEDIUM_AD_UNIT_ID"
            hashMap["neymar_inters_default_id"] = "YOUR_INTERSTITIAL_DEFAULT_AD_UNIT_ID"
            hashMap["neymar_open_ad_max_id"] = "YOUR_APP_OPEN_MAX_AD_UNIT_ID"
            hashMap["neymar_open_ad_medium_id"] = "YOUR_APP_OPEN_MEDIUM_AD_UNIT_ID"
            hashMap["neymar_open_ad_default_id"] = "YOUR_APP_OPEN_DEFAULT_AD_UNIT_ID"
            hashMap["neymar_rate_in_app"] = true

            hashMap["neymar_app_open_enabled"] = true
            hashMap["neymar_banner_enabled"] = true
            hashMap["neymar_native_enabled"] = true
            hashMap["neymar_native_small_enabled"] = true
            hashMap["neymar_tutor_native_enabled"] = true
            hashMap["neymar_start_inters_enabled"] = true
            hashMap["neymar_main_inters_enabled"] = true
        }
        return defaults!!
    }

    /**
     * Each getter's key string must exactly match a key put into the defaults map; a typo silently
     * loses the fallback value.
     */
    fun getInterstitialDefaultId(): String {
        return RemoteConfigHelper.getString("neymar_inters_default_id")
    }

    fun getInterstitialFrequency(): Int {
        return RemoteConfigHelper.getInt("neymar_inters_freq")
    }

    fun getInterstitialMaxId(): String {
        return RemoteConfigHelper.getString("neymar_inters_max_id")
    }

    fun getInterstitialMediumId(): String {
        return RemoteConfigHelper.getString("neymar_inters_medium_id")
    }

    fun getOpenAdDefaultId(): String {
        return RemoteConfigHelper.getString("neymar_open_ad_default_id")
    }

    fun getOpenAdMaxId(): String {
        return RemoteConfigHelper.getString("neymar_open_ad_max_id")
    }

    fun getOpenAdMediumId(): String {
        return RemoteConfigHelper.getString("neymar_open_ad_medium_id")
    }

    fun getRateFrequency(): Int {
        return RemoteConfigHelper.getInt("neymar_rate_freq")
    }

    fun isAppOpenEnabled(): Boolean {
        return RemoteConfigHelper.getBoolean("neymar_app_open_enabled")
    }

    fun isMainInterstitialEnabled(): Boolean {
        return RemoteConfigHelper.getBoolean("neymar_main_inters_enabled")
    }

    fun isStartInterstitialEnabled(): Boolean {
        return RemoteConfigHelper.getBoolean("neymar_start_inters_enabled")
    }

    fun isRateInApp(): Boolean {
        return RemoteConfigHelper.getBoolean("neymar_rate_in_app")
    }
}
