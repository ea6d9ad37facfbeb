/*
 * Lists the error kinds the signed offer screen can show; only LegalError carries a message.
 */
package ru.melrovio.manager.presentation.offer_signed

sealed class SignedOfferScreenErrors {
    data class LegalError(val message: String?): SignedOfferScreenErrors()
    data object NoConnection: SignedOfferScreenErrors()
    data object ServerError: SignedOfferScreenErrors()
}
