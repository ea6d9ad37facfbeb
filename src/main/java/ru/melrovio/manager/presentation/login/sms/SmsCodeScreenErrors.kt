/*
 * Errors the SMS code screen reports; only LegalError carries a message, which may be null.
 */
package ru.melrovio.manager.presentation.login.sms

sealed class SmsCodeScreenErrors {
    data object NoConnection : SmsCodeScreenErrors()
    data object ServerError : SmsCodeScreenErrors()
    data class LegalError(val message: String?) : SmsCodeScreenErrors()
}
