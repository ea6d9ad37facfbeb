/*
 * Draws the ticket form as a stateless composable. Every value arrives as a parameter, and every
 * edit or tap goes back out through a callback, so the caller's state decides what is shown and
 * whether sending is possible. The fields sit top to bottom in one scrolling column, with 16 dp
 * gaps and 16 dp padding. Chosen items are shown by their text alone. Only the address row has a
 * hint with its own click.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.textfield.CommentTextField
import ru.melrovio.manager.presentation.compose.elements.upload_media.UploadFileController
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaItemUploadState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.tickets.create_ticket.component.SelectedProperty
import ru.melrovio.manager.presentation.tickets.create_ticket.model.TicketSelectableItem

/**
 * The ticket form: office address (fixed when there is only one), topic, sub-topic when the topic
 * has any, comment and one attachment. Sending needs an address, a topic, a comment and no upload
 * in progress.
 */
@Composable
fun CreateTicketScreen(
    message: String,
    isShowChooseAddressButton: Boolean,
    subTopicsList: List<TicketSelectableItem>,
    addressValue: TicketSelectableItem?,
    topicValue: TicketSelectableItem?,
    subTopicValue: TicketSelectableItem?,
    mediaItem: MediaItemState?,
    onAddressClick: () -> Unit,
    onTopicClick: () -> Unit,
    onSubTopicClick: () -> Unit,
    onAddressDetailsClick: () -> Unit,
    onMessageValueChange: (String) -> Unit,
    onPickMediaClick: (Uri, MediaType) -> Unit,
    removeMediaItem: () -> Unit,
    onSendClick: () -> Unit,
    onRetryLoadMediaClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The background comes before verticalScroll, so it fills the viewport. The padding comes
    // after it, so the 16 dp inset scrolls with the content instead of framing it.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Only this row passes isSelectedEnable and a hint, and the other rows keep
        // SelectedProperty's defaults. A null addressValue passes null text here and also keeps
        // the send button disabled.
        SelectedProperty(
            selectedItem = addressValue?.text,
            isSelectedEnable = isShowChooseAddressButton,
            header = stringResource(R.string.select_address_title),
            hint = R.string.select_address_info,
            onPropertyClick = onAddressClick,
            onHintClick = onAddressDetailsClick,
            modifier = Modifier.fillMaxWidth(),
        )
        SelectedProperty(
            selectedItem = topicValue?.text,
            header = stringResource(R.string.select_topic_title),
            onPropertyClick = onTopicClick,
            modifier = Modifier.fillMaxWidth(),
        )
        // The sub-topic row is hidden only when the list is empty, not when no sub-topic is
        // picked. Sending never requires a sub-topic, because the enabled check below ignores
        // subTopicValue.
        if (subTopicsList.isNotEmpty()) {
            SelectedProperty(
                selectedItem = subTopicValue?.text,
                header = stringResource(R.string.select_subtopic_title),
                onPropertyClick = onSubTopicClick,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Text(
            text = stringResource(R.string.ticket_comment),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontWeight = FontWeight.Bold,
            ),
        )
        // heightIn with only a minimum keeps an empty box 96 dp tall and lets it grow with longer
        // text.
        CommentTextField(
            value = message,
            onValueChange = onMessageValueChange,
            backgroundColor = AppTheme.colors.pageColorsLightGrey_DarkBlack,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 96.dp),
        )
        // listOfNotNull turns the optional attachment into a list of zero or one items, so null
        // gives an empty list. The lambdas adapt the controller's remove and retry callbacks to
        // the no-argument callbacks of this screen.
        UploadFileController(
            buttonLabel = stringResource(R.string.ticket_file),
            files = listOfNotNull(mediaItem),
            onAddMedia = onPickMediaClick,
            onRemoveClick = { removeMediaItem() },
            onRetryDownload = { onRetryLoadMediaClick() },
            modifier = Modifier.fillMaxWidth(),
        )
        // For example, with an address and a topic chosen, a message of only spaces fails
        // isNotBlank, so the button is disabled. With the message "Hi" and no attachment,
        // loadState is null, which is not LOADING, so the button is enabled. Any load state other
        // than LOADING leaves it enabled.
        CommonButton(
            onClick = onSendClick,
            text = stringResource(R.string.ticket_create),
            enabled = addressValue != null && topicValue != null && message.isNotBlank() &&
                mediaItem?.loadState != MediaItemUploadState.LOADING,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
