package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.FlowCollector
import ru.melrovio.manager.domain.login.UserType
import androidx.datastore.preferences.core.Preferences

class UserTypeFlowCollector(private val downstream: FlowCollector<UserType>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Stored integer codes map to user types; missing or unknown codes mean unauthorized
        val userType = when (value[DataStoreManager.USER_TYPE]) {
            // The codes are not contiguous: 1, 3, 4, 5 and anything above 10 fall to UNAUTHORIZED.
            // Adding a code needs a branch here.
            0 -> UserType.NEW_OLD_RECRUITMENT
            10 -> UserType.NEW_INTERN_RECRUITMENT
            6 -> UserType.MANAGER_WITHOUT_BANK_DETAILS
            7 -> UserType.UNSIGNED_OFFER
            2 -> UserType.MANAGER
            8 -> UserType.BLOCKED
            9 -> UserType.WAITING_FOR_EMPLOYEE_ID
            else -> UserType.UNAUTHORIZED
        }

        downstream.emit(userType)
    }

}
