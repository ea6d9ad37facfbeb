/*
 * Maps one accounting ticket's detail payload into the chat screen's TicketDetailsState and turns
 * each of its comments into a Message. The status mapping is borrowed from
 * AccountingListConverter.convertStatus, so the list and detail screens label codes the same way.
 */
package ru.melrovio.manager.data.service_desk.converter

import ru.melrovio.manager.data.service_desk.model.AccountingComment
import ru.melrovio.manager.data.service_desk.model.AccountingDetailsDTO
import ru.melrovio.manager.presentation.tickets.chat.model.Message
import ru.melrovio.manager.presentation.tickets.chat.model.MessageType
import ru.melrovio.manager.presentation.tickets.chat.model.TicketDetailsState
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

object AccountingDetailsConverter {
    /**
     * Throws IllegalArgumentException when id or issueTypeId is null. pickPointId is fixed at 0
     * and ticketReasonId at null. Only the first scheme file is kept, and the creation stamp must
     * carry a trailing 'Z'.
     */
    fun convert(src: AccountingDetailsDTO) = TicketDetailsState(
        ticketId = requireNotNull(src.id),
        status = AccountingListConverter.convertStatus(src.status?.code),
        typeName = src.issueTypeName,
        pickPointId = 0,
        ticketTypeId = requireNotNull(src.issueTypeId),
        ticketReasonId = null,
        createdAt = src.createdAt.asDate("yyyy-MM-dd'T'HH:mm:ss'Z'")
            .asString("dd.MM.yyyy"),
        fileName = src.scheme.files?.firstOrNull()?.name,
        comment = src.scheme.description,
        messageList = src.comments.map { convertSupportLog(it) }
    )

    fun convertMessageType(self: Boolean): MessageType {
        return if (self) MessageType.SENT else MessageType.INCOMING
    }

    /**
     * The three positional nulls fill the Message parameters between text and fileName, and only
     * the first attachment's name is kept. Here the stamp is parsed without a 'Z', and a null self
     * counts as not own, which gives INCOMING.
     */
    fun convertSupportLog(comment: AccountingComment): Message {
        return Message(
            text = comment.text,
            null,
            null,
            null,
            fileName = comment.attachments?.firstOrNull()?.file?.name,
            dateFormatted = comment.createdAt.asDate("yyyy-MM-dd'T'HH:mm:ss")?.asString("HH:mm · dd MMMM yyyy"),
            type = convertMessageType(comment.self == true)
        )
    }
}
