/*
 * Holds the application id as one compile-time string constant.
 */
package app.config

object AppConfig {
    const val appId = "com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper"
}
