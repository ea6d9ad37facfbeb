/*
 * Maps each office code to an in-office Boolean and forwards it to the wrapped collector.
 */
package ru.melrovio.manager.data.auth

import kotlinx.coroutines.flow.FlowCollector

class UserInOfficeFlowCollector(val collector: FlowCollector<Boolean>) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        // Null, empty or whitespace-only codes count as not in an office.
        val isUserInOffice = !value.isNullOrBlank()
        collector.emit(isUserInOffice)
    }
}
