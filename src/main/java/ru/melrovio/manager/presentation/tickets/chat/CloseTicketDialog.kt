/*
 * Shows a modal confirmation for closing a ticket, optionally collecting a comment first.
 * CloseTicketDialog keeps the typed comment in remembered state, feeds it to CommentTextField and
 * passes it to onCloseTicketClick when the positive button is pressed. The negative button, a tap
 * outside the dialog and the back key all call onDismiss. CloseTicketDialogButton draws each
 * action as clickable text whose color and clickability follow its enabled flag. Neither callback
 * hides the dialog here, so the caller must stop composing it.
 */
package ru.melrovio.manager.presentation.tickets.chat

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.textfield.CommentTextField
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun CloseTicketDialog(
    showComment: Boolean,
    onCloseTicketClick: (comment: String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The comment starts empty each time the dialog enters composition and survives recomposition.
    // When showComment is false it is never edited, so onCloseTicketClick receives an empty
    // string.
    var message by remember { mutableStateOf("") }

    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .padding(
                    start = 24.dp,
                    top = 22.dp,
                    end = 24.dp,
                    bottom = 8.dp,
                )
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                modifier = Modifier.padding(bottom = 20.dp),
                text = stringResource(R.string.close_ticket_dialog_title),
                style = AppTheme.typography.textStyle20.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
            )
            if (showComment) {
                Text(
                    text = stringResource(R.string.close_ticket_dialog_subtitle),
                    style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
                )
                // heightIn(40.dp) sets only a minimum height, so the field can grow as multi-line
                // text is entered.
                CommentTextField(
                    value = message,
                    onValueChange = {
                        message = it
                    },
                    backgroundColor = AppTheme.colors.pageColorsLightGrey_DarkBlack,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp, bottom = 12.dp)
                        .heightIn(40.dp)
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Enabled when no comment is required or at least one character is typed. With
                // showComment true and message "" it is disabled, while a single space enables it
                // because isNotEmpty does not trim.
                CloseTicketDialogButton(
                    enabled = showComment.not() || message.isNotEmpty(),
                    text = stringResource(R.string.close_ticket_positive_button_text)
                ) {
                    // Hands over the current text as is. The dialog neither clears the message nor
                    // closes itself after this call.
                    onCloseTicketClick(message)
                }
                Spacer(modifier = Modifier.requiredWidth(16.dp))
                // Relies on the default enabled = true, so cancelling is always possible, even
                // while the confirm button is disabled.
                CloseTicketDialogButton(
                    text = stringResource(R.string.close_ticket_negative_button_text),
                    onClick = onDismiss
                )
            }
            // Sends back presses inside the dialog to the same onDismiss callback used by the
            // cancel button.
            BackHandler(onBack = onDismiss)
        }
    }
}

/**
 * Renders a text-only dialog action. When disabled it switches to the grey color and the clickable
 * modifier ignores taps, so the color always matches whether the action responds.
 */
@Composable
fun CloseTicketDialogButton(
    enabled: Boolean = true,
    text: String,
    onClick: () -> Unit,
) {
    val textColor = if (enabled) {
        AppTheme.colors.buttonsColorsPurple_LightPurple
    } else {
        AppTheme.colors.buttonsColorsMediumGrey_GreyBlue
    }

    // The clip comes before clickable so the ripple stays inside the rounded corners. The padding
    // comes after clickable, so the padded area is part of the touch target.
    Text(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5F)),
                enabled = enabled,
                onClick = onClick,
            )
            .padding(horizontal = 8.dp, vertical = 8.dp),
        text = text,
        style = AppTheme.typography.textStyle16.copy(color = textColor),
    )
}

/**
 * Uses showComment = true, so the preview shows the comment field and the confirm button in its
 * disabled, empty-message state.
 */
@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    CloseTicketDialog(
        showComment = true,
        onCloseTicketClick = {},
        onDismiss = {}
    )
}
