/*
 * Kotlin property delegate for one Long in SharedPreferences, used here for the timer's end
 * timestamp. Each set caches the value and queues an asynchronous apply of the same key.
 */
package ru.melrovio.manager.data.utils

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.reflect.KProperty

class PreferencesLongDelegate(
    private val sharedPreferences: SharedPreferences,
    private val key: String,
    private val default: Long
) {
    private var cache: Long? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Long {
        return cache ?: sharedPreferences.getLong(key, default)
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) {
        cache = value
        sharedPreferences.edit { putLong(key, value) }
    }
}
