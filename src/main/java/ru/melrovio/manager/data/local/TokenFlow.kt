/*
 * Maps each preferences snapshot from the source flow to the stored access token and emits it to
 * the collector.
 */
package ru.melrovio.manager.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TokenFlow(private val source: Flow<Preferences>) :
    Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // A missing token emits an empty string, the same value setTokens writes for null.
        source.collect { preferences ->
            collector.emit(preferences[DataStoreManager.TOKEN] ?: "")
        }
    }
}
