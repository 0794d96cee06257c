package network

import o9.g_2
import qe.w_2
import qe.z_2
import rf.v_2
import utils.ApiConstants

internal object OkHttpClientProvider : Function0<v_2> {
    override fun invoke(): v_2 {
        ef.a_2().c(ef.a_2.a_3.BODY)
        val cache = NetworkClient.myCache
        val cacheControl =
            w_2 { chain ->
                chain.a(chain.request())
                    .t()
                    .k("Cache-Control", "public, max-age=${60}")
                    .s("Pragma")
                    .c()
            }
        val offlineCacheInterceptor =
            w_2 { chain ->
                var request = chain.request()
                // If init found no network, the request is served from the cache only and accepts
                // entries up to 2,592,000 seconds (30 days) stale.
                if (!NetworkClient.isCacheReady) {
                    request = request.i()
                        .f(
                            "Cache-Control",
                            "public, only-if-cached, max-stale=${2_592_000}"
                        )
                        .j("Pragma")
                        .b()
                }

                chain.a(request)
            }
        val apiKeyInterceptor =
            w_2 { chain ->
                chain.a(
                    chain.request()
                        .i()
                        .a("apikey", NetworkClient.apiKey)
                        .b()
                )
            }
        // Every request from this client carries the apikey header.
        val client = z_2.a_2()
            .d(cache)
            .b(apiKeyInterceptor)
            .a(offlineCacheInterceptor)
            .b(cacheControl)
            .c()
        val serializer =
            g_2().c().b()
        return v_2.b_2()
            .b(ApiConstants.getBaseUrl())
            .a(sf.a_2.g(serializer))
            .f(client)
            .d()
    }
}
