/*
 * Reads the property on every call, so a value set later still takes effect.
 */
package utils

/**
 * The keyboard API's base URL, from the system property keyboard.api.url; it defaults to the
 * keyboard server stand-in on this machine.
 */
object ApiConstants {
    @JvmStatic
    fun getBaseUrl(): String = System.getProperty("keyboard.api.url") ?: "http://localhost:8080/"
}
