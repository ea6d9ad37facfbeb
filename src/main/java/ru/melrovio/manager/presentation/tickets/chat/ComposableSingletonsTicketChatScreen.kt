/*
 * Defines two composable lambdas that draw ticket chat content from fixed sample data. The first
 * is a LazyItemScope extension, so it can only run inside a lazy list item; it shows a centred
 * caption taken from string resources. The second builds a full TicketChatScreen over the page
 * background, with a hard-coded ticket state and two messages, one SENT and one INCOMING. The
 * message input is the only live state: the screen reads it and writes it back through
 * messageChanged, and every other callback does nothing.
 */
package ru.melrovio.manager.presentation.tickets.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.tickets.chat.model.Message
import ru.melrovio.manager.presentation.tickets.chat.model.MessageType
import ru.melrovio.manager.presentation.tickets.chat.model.TicketDetailsState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus

/**
 * The text fills the full width, so TextAlign.Center centres it across the row and not just within
 * the text's own width. The style copies textStyle12 and changes only the colour and the
 * alignment.
 */
val ticketChatScreenLambda1: @Composable LazyItemScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.ticket_time_remaining),
            modifier = Modifier.fillMaxWidth(),
            style = AppTheme.typography.textStyle12.copy(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                textAlign = TextAlign.Center
            ),
        )
    }

val ticketChatScreenLambda2 =
    @Composable {
        // remember keeps the same MutableState across recompositions. Without it, each
        // recomposition would reset the typed text to empty.
        val messageInput = remember {
            mutableStateOf("")
        }
        // The Box paints the page background behind the screen. TopStart alignment only takes
        // effect if the screen is smaller than the Box.
        Box(
            modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack),
            contentAlignment = Alignment.TopStart
        ) {
            // messageInput.value is read here and updated in messageChanged, which forms a loop:
            // each keystroke writes the state, recomposes, and passes the new text back in.
            // TicketDetailsState.messages is empty while messageList holds the two entries,
            // because they are passed separately. The unnamed emptyList() binds by position, so
            // reordering TicketChatScreen's parameters changes which one it fills.
            TicketChatScreen(
                messageInput = messageInput.value,
                ticketNumber = 123123,
                state = TicketDetailsState(
                    id = 1,
                    status = TicketStatus.NEW,
                    request = "Прибавка",
                    totalCost = 1,
                    amountTotal = 1,
                    shippingId = null,
                    orderUid = "11.02.2023",
                    description = "Я хочу зарплату побольше, от 12 миллионов",
                    messages = emptyList()
                ),
                status = TicketStatus.NEW,
                messageList = listOf(
                    Message(
                        text = "Здравствуйте! Оспаривание прошло успешно, удержание снято, информация обновится позднее. Просим не удалять видео для рассмотрения складом. Обратите внимание, что рассмотрение со стороны склада составляет до 90 дней.\nПросьба в данный период не удалять ранее загруженные вами видео. Оцените, пожалуйста, работу по тикету. Спасибо!",
                        partName = null,
                        fileType = null,
                        filePath = null,
                        extension = null,
                        formedAt = "2025-04-01T18:44:88",
                        type = MessageType.SENT
                    ),
                    Message(
                        text = "Здравствуйте, уточните информацию",
                        partName = null,
                        fileType = null,
                        filePath = null,
                        extension = null,
                        formedAt = "2025-04-01T18:44:88",
                        type = MessageType.INCOMING
                    ),
                ),
                emptyList(),
                isSuccess = true,
                onNavigateBack = {},
                onRefresh = {},
                onSendClick = {},
                onFinishClick = {},
                onFinishTicketButton = {},
                messageChanged = { messageInput.value = it },
                hideSnackBar = {},
                onShow = {},
                onComplete = {},
                onDetectMediaMessageType = { _, _ -> },
                onDeleteMessage = {},
            )
        }
    }
