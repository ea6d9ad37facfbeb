/*
 * Exposes the office-code state as a stream of Booleans by wrapping each collector in
 * UserInOfficeFlowCollector.
 */
package ru.melrovio.manager.data.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class UserInOfficeFlow(val flow: StateFlow<String?>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) =
        flow.collect(UserInOfficeFlowCollector(collector))

}
