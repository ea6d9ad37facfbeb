/*
 * Converts each preferences snapshot to the offer status flag and emits it downstream; an absent
 * key yields false, so collectors never receive null.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class OfferStatusFlowCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        downstream.emit(value[DataStoreManager.OFFER_STATUS] ?: false)
    }

}
