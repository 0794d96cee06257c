/*
 * Stores a value of any type as a JSON string through Gson; an absent key yields the fallback.
 */
package preftypes

import com.google.gson.Gson
import kotlin.reflect.KType
import kotlin.reflect.javaType
import prefdefaults.withDefault
import prefs.Pref

/**
 * One Gson instance is shared by every typed preference.
 */
private val gson = Gson()

/** Keeps a value of any type as JSON; type, from typeOf, keeps the generic arguments. */
@OptIn(ExperimentalStdlibApi::class)
fun <T> typedPref(key: String, default: T, type: KType) = Pref<T>(
    key,
    { k, fallback -> getString(k, null)?.let { gson.fromJson<T>(it, type.javaType) } ?: fallback },
    { k, value -> putString(k, gson.toJson(value)) }
).withDefault(default)
