/*
 * Maps each emitted preferences snapshot to the saved country code by wrapping the collector,
 * emitting null when no code is stored.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class CountryCodeFlow(
    private val upstream: Flow<Preferences>
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(CountryCodeFlowCollector(collector))
    }

}
