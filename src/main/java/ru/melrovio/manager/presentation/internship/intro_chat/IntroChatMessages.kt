/*
 * Pieces of the chat message list: a centred day header, and an extension that draws one message
 * of a group by its position and sends its link and edit actions to the caller.
 */
package ru.melrovio.manager.presentation.internship.intro_chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.internship.intro_chat.component.MessageViewItem
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroChatMsg
import ru.melrovio.manager.presentation.internship.intro_chat.model.MessageViewItemAction

/** The day a group of chat messages was written, above the group. */
@Composable
fun MessagesGroupHeader(date: String) {
    // Spans the full width so the date can sit in the centre.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text(
            text = date,
            modifier = Modifier.padding(vertical = 4.dp),
            style = AppTheme.typography.textStyle12.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2),
        )
    }
}

/**
 * The message at index of this group. The avatar shows only for the indices in needToCollapse; a
 * tap on "edit" makes the message the one the bottom bar edits.
 */
@Composable
fun List<IntroChatMsg>.messageItem(
    index: Int,
    needToCollapse: List<Int>,
    onOpenWebPageClick: (String) -> Unit,
    editedMessage: MutableState<IntroChatMsg?>,
) {
    // index must lie within the list, since this[index] throws otherwise, and needToCollapse is
    // searched linearly for each item. Only OpenUrl actions are forwarded and other actions are
    // ignored; an edit replaces the value of the editedMessage state.
    MessageViewItem(
        item = this[index],
        enabled = index in needToCollapse,
        onActionClick = { action ->
            if (action is MessageViewItemAction.OpenUrl) onOpenWebPageClick(action.url)
        },
        onEditClick = { editedMessage.value = it },
    )
}
