/*
 * Lists the error outcomes of the child order request that ChildInfoViewModel emits on eventsFlow;
 * LegalError's message may be null.
 */
package ru.melrovio.manager.presentation.documents.details.child

sealed class ChildOrderScreenEvents {
    data class LegalError(val message: String?) : ChildOrderScreenEvents()
    data object NoConnectionError : ChildOrderScreenEvents()
    data object ServerError : ChildOrderScreenEvents()
}
