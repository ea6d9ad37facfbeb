/*
 * Declares the service desk data operations as Kotlin suspend functions seen from Java: each
 * method takes a Continuation and returns Object, which is either the finished result or the
 * coroutine suspension marker. Lookups cover the ticket list, groups, themes, forms and ticket
 * details, while writes save a form, comment on a ticket or close it. A ticket comment is sent
 * with files that uploadFile has already returned.
 */
package ru.melrovio.manager.data.service_desk;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import ru.melrovio.manager.data.service_desk.model.ServiceDeskForm;
import ru.melrovio.manager.data.service_desk.model.ServiceDeskGroup;
import ru.melrovio.manager.data.service_desk.model.ServiceDeskSaveFormResponse;
import ru.melrovio.manager.data.service_desk.model.ServiceDeskTheme;
import ru.melrovio.manager.data.service_desk.model.ServiceDeskUploadedFile;
import ru.melrovio.manager.presentation.compose.message.MediaType;
import ru.melrovio.manager.presentation.tickets.chat.model.TicketDetailsState;
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState;

public interface ServiceDeskRepository {

    Object getAccountingList(@NotNull Continuation<? super List<TicketItemState>> cont);

    Object getGroups(@NotNull Continuation<? super List<ServiceDeskGroup>> cont);

    Object getThemes(@NotNull Continuation<? super List<ServiceDeskTheme>> cont);

    /**
     * The form fetched by id is the same type that saveForm accepts, so a loaded form can be
     * passed straight back to it.
     */
    Object getForm(int formId, @NotNull Continuation<? super ServiceDeskForm> cont);

    Object saveForm(@NotNull ServiceDeskForm serviceDeskForm, @NotNull Continuation<? super ServiceDeskSaveFormResponse> cont);

    Object getDetails(long ticketId, @NotNull Continuation<? super TicketDetailsState> cont);

    Object uploadFile(@NotNull String fileName, @NotNull String filePath, @NotNull String mimeType, @NotNull MediaType mediaType, @NotNull Continuation<? super ServiceDeskUploadedFile> cont);

    /**
     * The list holds ServiceDeskUploadedFile values, so each attachment has to go through
     * uploadFile first; completion carries only Unit.
     */
    Object sendComment(long ticketId, @NotNull String text, @NotNull List<ServiceDeskUploadedFile> files, @NotNull Continuation<? super Unit> cont);

    Object close(long ticketId, @NotNull Continuation<? super Unit> cont);
}
