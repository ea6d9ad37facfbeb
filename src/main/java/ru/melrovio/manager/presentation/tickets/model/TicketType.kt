/*
 * Defines the ticket sections; isServiceDeskTicket splits them by whether groupId is set, so
 * ACCOUNTING and HR return true and SUPPORT returns false.
 */
package ru.melrovio.manager.presentation.tickets.model

/**
 * The ticket sections. Accounting and HR tickets live in the service desk, in the group groupId;
 * support tickets go through the tickets API and have no group.
 */
enum class TicketType(val groupId: Int?) {
    ACCOUNTING(1),
    SUPPORT(null),
    HR(2);

    fun isServiceDeskTicket(): Boolean = groupId != null
}
