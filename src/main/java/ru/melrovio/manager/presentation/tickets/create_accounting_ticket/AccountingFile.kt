/*
 * Bundles a field name, optional uploaded-file info and a media state into one immutable value.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket

import ru.melrovio.manager.data.service_desk.model.ServiceDeskUploadedFile
import ru.melrovio.manager.presentation.compose.message.MediaItemState

data class AccountingFile(
    val fieldName: String,
    val info: ServiceDeskUploadedFile? = null,
    val state: MediaItemState,
)
