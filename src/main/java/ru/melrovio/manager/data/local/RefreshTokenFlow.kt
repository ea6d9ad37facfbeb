/*
 * Exposes the stored refresh token as a non-null string flow, mapping each preferences snapshot
 * through RefreshTokenFlowCollector as it arrives.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class RefreshTokenFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(RefreshTokenFlowCollector(collector))
    }

}
