/*
 * Extension factories that bind a SharedPreferences key and default to a typed delegate, for use
 * with by, so each property reads and writes its own key.
 */
package ru.melrovio.manager.data.utils

import android.content.SharedPreferences

fun SharedPreferences.booleanDelegate(
    key: String,
    default: Boolean,
): PreferencesBooleanDelegate {
    return PreferencesBooleanDelegate(this, key, default)
}

fun SharedPreferences.intDelegate(
    key: String,
    default: Int,
): PreferencesIntDelegate {
    return PreferencesIntDelegate(this, key, default)
}

fun SharedPreferences.longDelegate(
    key: String,
    default: Long,
): PreferencesLongDelegate {
    return PreferencesLongDelegate(this, key, default)
}

fun SharedPreferences.stringDelegate(
    key: String,
    default: String,
): PreferencesStringDelegate {
    return PreferencesStringDelegate(this, key, default)
}
