/*
 * Exposes the stored offer status as a Boolean flow by re-collecting preference snapshots through
 * OfferStatusFlowCollector, which supplies false when unset.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class OfferStatusFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(OfferStatusFlowCollector(collector))
    }

}
