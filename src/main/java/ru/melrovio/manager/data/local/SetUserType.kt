/*
 * Turns the domain UserType into its UserTypeValue code and writes that code under the user-type
 * key of a preferences edit.
 */
package ru.melrovio.manager.data.local

import androidx.datastore.preferences.core.MutablePreferences
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.login.UserTypeValue

// The user type is stored as an integer code; unauthorized or missing types are stored as -1.
internal fun MutablePreferences.setUserType(type: UserType?) {
    // Because of the else branch, null and any UserType constant without its own branch are stored
    // as UNAUTHORIZED, and the compiler does not flag a constant that has no mapping.
    this[DataStoreManager.USER_TYPE] = when (type) {
        UserType.NEW_OLD_RECRUITMENT -> UserTypeValue.NEW_OLD_RECRUITMENT
        UserType.NEW_INTERN_RECRUITMENT -> UserTypeValue.NEW_INTERN_RECRUITMENT
        UserType.MANAGER -> UserTypeValue.MANAGER
        UserType.MANAGER_WITHOUT_BANK_DETAILS -> UserTypeValue.MANAGER_WITHOUT_BANK_DETAILS
        UserType.UNSIGNED_OFFER -> UserTypeValue.UNSIGNED_OFFER
        UserType.BLOCKED -> UserTypeValue.BLOCKED
        UserType.WAITING_FOR_EMPLOYEE_ID -> UserTypeValue.WAITING_FOR_EMPLOYEE_ID
        else -> UserTypeValue.UNAUTHORIZED
    }
}
