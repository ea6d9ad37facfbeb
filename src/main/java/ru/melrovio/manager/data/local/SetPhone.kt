/*
 * Writes the phone into a preferences edit, storing null as an empty string.
 */
package ru.melrovio.manager.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setPhone(phone: String?) {
    this[DataStoreManager.PHONE] =phone ?: ""
}
