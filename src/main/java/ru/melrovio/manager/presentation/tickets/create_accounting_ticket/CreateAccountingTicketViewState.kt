/*
 * Holds the immutable screen state for creating an accounting ticket: themes, an optional form,
 * attached files and the button flag, all empty, null or false by default.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket

import ru.melrovio.manager.data.service_desk.model.ServiceDeskForm
import ru.melrovio.manager.data.service_desk.model.ServiceDeskTheme

data class CreateAccountingTicketViewState(
    val themes: List<ServiceDeskTheme> = emptyList(),
    val form: ServiceDeskForm? = null,
    val fileItems: List<AccountingFile> = emptyList(),
    val buttonEnabled: Boolean = false
)
