package ru.melrovio.manager.data.local

import androidx.datastore.preferences.core.MutablePreferences
import ru.melrovio.manager.domain.login.UserType

// The user type is stored as an integer code; unauthorized or missing types are stored as -1.
internal fun MutablePreferences.setUserType(type: UserType?) {
    // The codes are not sequential and skip 1, 3, 4 and 5. A new type needs an unused code other
    // than -1.
    this[DataStoreManager.USER_TYPE] = when (type) {
        UserType.NEW_OLD_RECRUITMENT -> 0
        UserType.NEW_INTERN_RECRUITMENT -> 10
        UserType.MANAGER -> 2
        UserType.MANAGER_WITHOUT_BANK_DETAILS -> 6
        UserType.UNSIGNED_OFFER -> 7
        UserType.BLOCKED -> 8
        UserType.WAITING_FOR_EMPLOYEE_ID -> 9
        else -> -1
    }
}
