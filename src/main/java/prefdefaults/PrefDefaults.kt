/*
 * Turns a Pref into a property delegate for BasePrefs subclasses: reads return the default while
 * the key is absent, and writes are applied asynchronously.
 */
package prefdefaults

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import prefs.BasePrefs
import prefs.Pref

fun <T> Pref<T>.withDefault(default: T) = object : ReadWriteProperty<BasePrefs, T> {
    override fun getValue(thisRef: BasePrefs, property: KProperty<*>): T = read(thisRef.preferences, key, default)

    override fun setValue(thisRef: BasePrefs, property: KProperty<*>, value: T) {
        write(thisRef.preferences.edit(), key, value).apply()
    }
}
