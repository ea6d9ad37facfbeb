/*
 * Error kinds that ChiefContactsViewModel emits on its errorFlow for the screen to handle.
 */
package ru.melrovio.manager.presentation.chief_contacts

sealed class ChiefContactsScreenErrors {
    data object NoConnection : ChiefContactsScreenErrors()
    data object ServerError : ChiefContactsScreenErrors()
    data class LegalError(val message: String?) : ChiefContactsScreenErrors()
}
