/*
 * Kotlin property delegate for one Int in SharedPreferences. Reads fall back to the stored value
 * or default until this instance writes; after that, its last written value is returned without
 * reading storage.
 */
package ru.melrovio.manager.data.utils

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.reflect.KProperty

class PreferencesIntDelegate(
    private val sharedPreferences: SharedPreferences,
    private val key: String,
    private val default: Int
) {
    private var cache: Int? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Int {
        return cache ?: sharedPreferences.getInt(key, default)
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
        cache = value
        sharedPreferences.edit { putInt(key, value) }
    }

}
