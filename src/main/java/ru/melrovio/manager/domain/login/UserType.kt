/*
 * Routing states of the signed-in user. The ordinal is what gets stored, so new constants go at
 * the end.
 */
package ru.melrovio.manager.domain.login

/**
 * Where the app sends the user. DataStoreManager stores the ordinal and reads a missing key as
 * the first constant, so UNAUTHORIZED stays first.
 */
enum class UserType {
    UNAUTHORIZED,
    NEW_OLD_RECRUITMENT,
    NEW_INTERN_RECRUITMENT,
    MANAGER,
    MANAGER_WITHOUT_BANK_DETAILS,
    UNSIGNED_OFFER,
    BLOCKED,
    WAITING_FOR_EMPLOYEE_ID,
}
