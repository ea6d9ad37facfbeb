/*
 * Kotlin property delegate that stores one Boolean in SharedPreferences, applying each write
 * asynchronously and caching the written value.
 */
package ru.melrovio.manager.data.utils

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.reflect.KProperty

class PreferencesBooleanDelegate(
    private val sharedPreferences: SharedPreferences,
    private val key: String,
    private val default: Boolean
) {
    private var cache: Boolean? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
        // Before any write, this reads the stored value or the default; after a write, it returns
        // the cached value.
        return cache ?: sharedPreferences.getBoolean(key, default)
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        cache = value
        sharedPreferences.edit { putBoolean(key, value) }
    }

}
