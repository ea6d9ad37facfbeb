/*
 * Wraps CommonButton with a fixed label and a round shape; the caller supplies the click action
 * and, through modifier, the position and size.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.component

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton

/** The floating button that opens ticket creation. */
@Composable
fun CreateTicketButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // CircleShape rounds the ends fully, so a button wider than tall becomes a pill.
    CommonButton(
        onClick = onClick,
        text = stringResource(R.string.ticket_list_create_button),
        modifier = modifier,
        shape = CircleShape,
    )
}
