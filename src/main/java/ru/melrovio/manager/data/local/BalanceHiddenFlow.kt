/*
 * Maps each preferences snapshot from the source flow to the balance-hidden flag and emits it to
 * the collector.
 */
package ru.melrovio.manager.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BalanceHiddenFlow(private val source: Flow<Preferences>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A missing key emits false, so the balance is shown by default.
        source.collect { preferences ->
            collector.emit(preferences[DataStoreManager.BALANCE_IS_HIDE] ?: false)
        }
    }
}
