/*
 * Emits the phone value from each snapshot; an unset key becomes an empty string, so unset and a
 * stored empty string look the same downstream.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class PhoneFlowCollector(private val downstream: FlowCollector<String>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        downstream.emit(value[DataStoreManager.PHONE] ?: "")
    }

}
