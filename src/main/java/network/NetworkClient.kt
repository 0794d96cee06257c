package network

import android.content.Context
import okhttp3.Cache
import retrofit2.Retrofit
import utils.NetworkUtils

object NetworkClient {
    lateinit var myCache: Cache
        private set
    internal var apiKey: String = ""
        private set

    private lateinit var appContext: Context

    // Connectivity, checked on each request; when false, requests are answered from the cache only.
    internal val isNetworkAvailable: Boolean
        get() = NetworkUtils.isNetworkAvailable(appContext)

    internal val retrofit: Retrofit by lazy(RetrofitProvider)
    val apiService: KeyboardApi by lazy(ApiServiceProvider)

    /**
     * Run this before apiService or retrofit is first used. Their lazy providers read the
     * lateinit myCache, which throws if it has not been set.
     */
    @JvmStatic
    fun init(context: Context, apiKeyValue: String) {
        this.apiKey = apiKeyValue
        val cacheDir = context.cacheDir
        // 10L * 1024 * 1024 = 10,485,760.
        this.myCache = Cache(cacheDir, 10L * 1024 * 1024)
        this.appContext = context.applicationContext
    }
}
