/*
 * Three states only; none of them carries the loaded contacts or an error.
 */
package ru.melrovio.manager.presentation.chief_contacts

/** Where loading the chiefs' contacts stands. */
enum class ChiefContactsState {
    LOADING,
    FAILURE,
    SUCCESS,
}
