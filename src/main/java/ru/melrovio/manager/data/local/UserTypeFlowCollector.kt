/*
 * Decodes the stored user type integer into a UserType and emits it downstream once per
 * preferences snapshot, even when it has not changed.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.FlowCollector
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.login.UserTypeValue
import androidx.datastore.preferences.core.Preferences

class UserTypeFlowCollector(private val downstream: FlowCollector<UserType>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Stored integer codes map to user types; missing or unknown codes mean unauthorized
        val userType = when (value[DataStoreManager.USER_TYPE]) {
            // Branches are checked in order against the UserTypeValue constants, so if two
            // constants shared a value only the first listed type would ever be produced.
            UserTypeValue.NEW_OLD_RECRUITMENT -> UserType.NEW_OLD_RECRUITMENT
            UserTypeValue.NEW_INTERN_RECRUITMENT -> UserType.NEW_INTERN_RECRUITMENT
            UserTypeValue.MANAGER_WITHOUT_BANK_DETAILS -> UserType.MANAGER_WITHOUT_BANK_DETAILS
            UserTypeValue.UNSIGNED_OFFER -> UserType.UNSIGNED_OFFER
            UserTypeValue.MANAGER -> UserType.MANAGER
            UserTypeValue.BLOCKED -> UserType.BLOCKED
            UserTypeValue.WAITING_FOR_EMPLOYEE_ID -> UserType.WAITING_FOR_EMPLOYEE_ID
            else -> UserType.UNAUTHORIZED
        }

        // Emitting suspends until the downstream collector has handled the value, so the next
        // upstream snapshot is not read before then.
        downstream.emit(userType)
    }

}
