/*
 * Exposes the stored phone number as a non-null string flow; each upstream preferences snapshot is
 * handed to PhoneFlowCollector for mapping.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class PhoneFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(PhoneFlowCollector(collector))
    }

}
