/*
 * Kotlin property delegate for one String in SharedPreferences, caching the values it writes.
 */
package ru.melrovio.manager.data.utils

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.reflect.KProperty

class PreferencesStringDelegate(
    private val sharedPreferences: SharedPreferences,
    private val key: String,
    private val default: String
) {
    private var cache: String? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): String {
        // getString is nullable in its signature, so the elvis keeps the non-null String return
        // type.
        return cache ?: sharedPreferences.getString(key, default) ?: default
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        cache = value
        sharedPreferences.edit { putString(key, value) }
    }

}
