/*
 * Lists the error kinds the termination reasons screen reports, one carrying an optional message.
 */
package ru.melrovio.manager.presentation.termination_reasons

sealed class TerminationReasonsScreenErrors {
    data class LegalError(val message: String?) : TerminationReasonsScreenErrors()
    data object NoConnection : TerminationReasonsScreenErrors()
    data object ServerError : TerminationReasonsScreenErrors()
}
