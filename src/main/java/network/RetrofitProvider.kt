/*
 * Builds the keyboard API's Retrofit on each invoke, from an OkHttp client sharing NetworkClient's
 * cache, a lenient Gson converter and ApiConstants' base URL. One application interceptor switches
 * requests to cache-only while offline. Two network interceptors add the apikey header and make
 * responses cacheable for 60 seconds.
 */
package network

import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import utils.ApiConstants

internal object RetrofitProvider : Function0<Retrofit> {
    override fun invoke(): Retrofit {
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
        val cache = NetworkClient.myCache
        val cacheControl =
            Interceptor { chain ->
                chain.proceed(chain.request())
                    .newBuilder()
                    .header("Cache-Control", "public, max-age=60")
                    .removeHeader("Pragma")
                    .build()
            }
        val offlineCacheInterceptor =
            Interceptor { chain ->
                var request = chain.request()
                // With no network now, the request is served from the cache only and accepts
                // entries up to 2,592,000 seconds (30 days) stale.
                if (!NetworkClient.isNetworkAvailable) {
                    // With only-if-cached and no usable entry, OkHttp answers 504 itself without
                    // contacting the server.
                    request = request.newBuilder()
                        .header(
                            "Cache-Control",
                            "public, only-if-cached, max-stale=2592000"
                        )
                        .removeHeader("Pragma")
                        .build()
                }

                chain.proceed(request)
            }
        // As a network interceptor this runs only for requests that reach the server, not for
        // answers served from the cache.
        val apiKeyInterceptor =
            Interceptor { chain ->
                chain.proceed(
                    chain.request()
                        .newBuilder()
                        .addHeader("apikey", NetworkClient.apiKey)
                        .build()
                )
            }
        // Every request from this client carries the apikey header.
        val client = OkHttpClient.Builder()
            .cache(cache)
            .addNetworkInterceptor(apiKeyInterceptor)
            .addInterceptor(offlineCacheInterceptor)
            .addNetworkInterceptor(cacheControl)
            .build()
        val serializer =
            GsonBuilder().setLenient().create()
        // The base URL is read here, so the system property must be set before this build runs.
        return Retrofit.Builder()
            .baseUrl(ApiConstants.getBaseUrl())
            .addConverterFactory(GsonConverterFactory.create(serializer))
            .client(client)
            .build()
    }
}
