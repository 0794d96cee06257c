package network

import android.content.Context
import qe.c_2
import rf.v_2
import utils.NetworkUtils

object NetworkClient {
    lateinit var myCache: c_2
        private set
    internal var apiKey: String = ""
        private set

    // Connectivity result taken in init; when false, requests are answered from the cache only.
    internal var isCacheReady: Boolean = false
        private set

    internal val okHttpClient: v_2 by lazy(OkHttpClientProvider)
    val apiService: KeyboardApi by lazy(ApiServiceProvider)

    /**
     * Run this before apiService or okHttpClient is first used. Their lazy providers read the
     * lateinit myCache, which throws if it has not been set.
     */
    @JvmStatic
    fun init(context: Context, apiKeyValue: String) {
        this.apiKey = apiKeyValue
        val cacheDir = context.cacheDir
        // 10L * 1024 * 1024 = 10,485,760.
        this.myCache = c_2(cacheDir, 10L * 1024 * 1024)
        // This is checked once only, so later changes in connectivity never update the flag.
        this.isCacheReady = NetworkUtils.isNetworkAvailable(context)
    }
}
