/*
 * Writes the access token and the refresh token in the same preferences edit, so they change
 * together.
 */
package ru.melrovio.manager.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setTokens(token: String?, refreshToken: String?) {
    // Null becomes an empty string, which TokenFlow also emits when the key is missing, so the two
    // cases read the same.
    this[DataStoreManager.TOKEN] = token ?: ""
    this[DataStoreManager.REFRESH_TOKEN] = refreshToken ?: ""
}
