/*
 * Emits the refresh token from each snapshot, substituting an empty string when none is stored, so
 * empty means either no token or a stored empty value.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class RefreshTokenFlowCollector(private val downstream: FlowCollector<String>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        downstream.emit(value[DataStoreManager.REFRESH_TOKEN] ?: "")
    }

}
