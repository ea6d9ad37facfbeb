/*
 * Sealed, so a when over these events must cover every case. Only LegalError carries data, a
 * message that may be null; the others are singleton objects.
 */
package ru.melrovio.manager.presentation.user_contacts

/** One-off messages of the user contacts screen, shown as snackbars. */
sealed class UserContactsScreenEvents {
    data object SuccessSave : UserContactsScreenEvents()
    data object NoAvailableDocs : UserContactsScreenEvents()
    data object NoConnectionError : UserContactsScreenEvents()
    data object ServerError : UserContactsScreenEvents()
    data class LegalError(val message: String?) : UserContactsScreenEvents()
}
