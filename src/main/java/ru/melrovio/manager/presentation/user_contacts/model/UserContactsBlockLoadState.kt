/*
 * Three mutually exclusive states, with no payload such as an error message.
 */
package ru.melrovio.manager.presentation.user_contacts.model

/** Where loading the user's contacts stands. */
enum class UserContactsBlockLoadState {
    LOADING,
    SUCCESS,
    FAILURE,
}
