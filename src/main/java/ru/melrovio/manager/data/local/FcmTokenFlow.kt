/*
 * Maps each preferences snapshot from the source flow to the stored FCM token and emits it to the
 * collector.
 */
package ru.melrovio.manager.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FcmTokenFlow( private val source: Flow<Preferences>) :
    Flow< String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Unlike TokenFlow, a missing key emits null rather than an empty string.
        source.collect { preferences ->
            collector.emit(preferences[DataStoreManager.FCM_TOKEN])
        }
    }
}
