/*
 * Renders a sample CreateTicketScreen inside a themed Box, filled from the shared preview item
 * list. The only live state is one string: onReasonTextChange writes it, and ticketReasonError
 * reads it back, so typed text appears as the error message. Every other callback does nothing.
 * Calling items.first() needs selectableItemsPreviewList to be non-empty, or it throws
 * NoSuchElementException.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.tickets.create_ticket.component.selectableItemsPreviewList

/**
 * Keeps the preview composable in a val of an object, so the lambda is created once and the same
 * instance is returned on every access.
 */
internal object ComposableSingletonsCreateTicketScreenKt {
    // Sample ticket screen filled with preview items
    val `lambda-1`: @Composable () -> Unit = {
        val state = remember {
            // Starts empty, so the first render shows no reason error. remember keeps the edited
            // value across recompositions.
            mutableStateOf("")
        }
        val items = selectableItemsPreviewList
        Box(
            Modifier.background(
                AppTheme.colors.pageColorsDefault_White_LightBlack
            ),
            contentAlignment = Alignment.TopStart,
            content = {
                CreateTicketScreen(
                    ticketReasonError = state.value,
                    isInputEnabled = true,
                    selectableItems = items,
                    fastSelectionItem = items.first(),
                    selectedProduct = items.first(),
                    selectedReason = items.first(),
                    selectedOrder = null,
                    onBackClick = {},
                    onReasonSelectClick = {},
                    onProductSelectClick = {},
                    onOrderSelectClick = {},
                    onReasonTextChange = {
                        state.value = it
                    },
                    onAddFileClick = { _: Uri, _: MediaType -> },
                    onDeleteImageClick = {},
                    onRemoveOrderClick = {},
                    onCreateTicketClick = {},
                )
            }
        )
    }
}
