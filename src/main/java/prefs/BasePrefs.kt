/*
 * A Pref pairs a key with typed getter and setter functions; the factories here fill them with
 * SharedPreferences methods for booleans, ints and strings.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/** SharedPreferences-backed settings; each subclass keeps its own file. */
open class BasePrefs(context: Context) {
    /**
     * javaClass is the runtime subclass, so renaming or moving a subclass points it at a new,
     * empty file.
     */
    val preferences: SharedPreferences = context.getSharedPreferences(javaClass.name, Context.MODE_PRIVATE)
}

/** A stored value's key and how it is read and written; withDefault turns it into a property. */
class Pref<T>(
    val key: String,
    val read: SharedPreferences.(String, T) -> T,
    val write: SharedPreferences.Editor.(String, T) -> SharedPreferences.Editor
)

fun booleanPref(key: String) = Pref(key, SharedPreferences::getBoolean, SharedPreferences.Editor::putBoolean)

fun intPref(key: String) = Pref(key, SharedPreferences::getInt, SharedPreferences.Editor::putInt)

fun stringPref(key: String) = Pref<String>(key, { k, default -> getString(k, default) ?: default }, SharedPreferences.Editor::putString)
