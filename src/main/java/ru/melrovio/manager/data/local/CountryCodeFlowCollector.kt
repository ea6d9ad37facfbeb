/*
 * Forwards the country code from each preferences snapshot, even if unchanged, one emission per
 * snapshot, passing null through when the key is missing.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class CountryCodeFlowCollector(private val downstream: FlowCollector<String?>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val code = value[DataStoreManager.COUNTRY_CODE]
        downstream.emit(code)
    }

}
