/*
 * Sealed set of notice screen errors; only LegalError carries an optional message.
 */
package ru.melrovio.manager.presentation.notice

sealed class NoticeScreenErrors {
    data object NoConnection : NoticeScreenErrors()
    data object ServerError : NoticeScreenErrors()
    data class LegalError(val message: String?) : NoticeScreenErrors()
}
