/*
 * Lazy initializer that creates the KeyboardApi implementation from NetworkClient's Retrofit.
 */
package network

internal object ApiServiceProvider : Function0<KeyboardApi> {
    override fun invoke(): KeyboardApi {
        return NetworkClient.retrofit.create(KeyboardApi::class.java)
    }
}
