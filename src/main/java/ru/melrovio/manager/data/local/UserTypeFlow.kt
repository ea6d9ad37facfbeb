/*
 * Exposes the account's user type as a flow; every preferences snapshot is decoded by
 * UserTypeFlowCollector, which falls back to UNAUTHORIZED for missing codes.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.melrovio.manager.domain.login.UserType
import androidx.datastore.preferences.core.Preferences

class UserTypeFlow(
    private val upstream: Flow<Preferences>
) : Flow<UserType> {

    override suspend fun collect(collector: FlowCollector<UserType>) {
        upstream.collect(UserTypeFlowCollector(collector))
    }

}
