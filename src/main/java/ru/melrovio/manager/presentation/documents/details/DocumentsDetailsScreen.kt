/*
 * Renders the details screen for one document type: a status block, a scrolling list of document
 * items, an info button pinned to the bottom, and up to three dialogs layered above. The caller
 * supplies the screen state, the list, the month-picker flag and every callback, while the screen
 * itself only owns which document awaits a format choice and whether the info dialog is open.
 * Tapping an item either downloads a PDF at once or stores the item, which opens the format dialog
 * until a choice or dismissal clears it. getEmptyListText picks the message shown behind an empty
 * list from the document type and status.
 */
package ru.melrovio.manager.presentation.documents.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.documents.DocType
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButtonStyle
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.documents.details.component.DocumentItem
import ru.melrovio.manager.presentation.documents.details.component.DocumentsStatusBlock
import ru.melrovio.manager.presentation.documents.details.component.SelectDocumentFormatDialog
import ru.melrovio.manager.presentation.documents.details.component.date_picker.MonthPicker
import ru.melrovio.manager.presentation.documents.details.component.info.DocumentsInfoDialog
import ru.melrovio.manager.presentation.documents.details.model.DocumentItemState
import ru.melrovio.manager.presentation.documents.details.model.DocumentsDetailsScreenLoadingState
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.presentation.documents.details.model.DocumentsDetailsScreenState
import ru.melrovio.manager.presentation.documents.details.model.DocumentsStatusBlockState
import ru.melrovio.manager.presentation.documents.details.model.DocumentsStatusState
import ru.melrovio.manager.presentation.documents.details.model.FileFormat
import unnamed.IcDocumentText

/**
 * The month picker is shown purely from showMonthPicker and is never hidden here, so the caller
 * must turn that flag off in successSelectMonth and onDismissSelectMonthDialogClick or the picker
 * stays on screen.
 */
@Composable
fun DocumentsDetailsScreen(
    screenState: DocumentsDetailsScreenState,
    documents: List<DocumentItemState>,
    showMonthPicker: Boolean,
    successSelectMonth: (String) -> Unit,
    onDismissSelectMonthDialogClick: () -> Unit,
    onDocumentDownloadClick: (DocumentItemState, FileFormat) -> Unit,
    onOrderClick: () -> Unit,
) {
    // rememberSaveable keeps the info dialog open across configuration changes. selectedDocument
    // below uses plain remember, so an open format dialog is dropped on such a change.
    var showInfoDialog by rememberSaveable { mutableStateOf(false) }
    var selectedDocument by remember { mutableStateOf<DocumentItemState?>(null) }

    // Pay slips are downloaded as PDF right away, other documents ask for a format first
    val onDocumentClick = remember(screenState, onDocumentDownloadClick) {
        { document: DocumentItemState ->
            when (screenState.documentType) {
                // The remember keys include screenState, so a new documentType rebuilds this
                // lambda; without that key a tap would still branch on the type seen at first
                // composition. The pay slip branch never sets selectedDocument, so no format
                // dialog appears for it.
                DocType.PAY_SLIP -> onDocumentDownloadClick(document, FileFormat.PDF)
                else -> selectedDocument = document
            }
        }
    }

    // Box children are drawn in order, so the empty text sits underneath, the list scrolls above
    // it, and the info button floats over the bottom of the list.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsNewGreyBackground)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The text is centred in the whole Box, not in the list. When getEmptyListText returns an
        // empty string, nothing readable appears.
        if (documents.isEmpty()) {
            Text(
                text = getEmptyListText(screenState),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                style = AppTheme.typography.textStyle12.copy(
                    color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                    textAlign = TextAlign.Center,
                ),
            )
        }
        // verticalScroll on a plain Column composes every item at once rather than lazily, which
        // suits short lists. The 12 dp spacing applies between all children, status block
        // included.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The status block is shown even when the list is empty. Its 4 dp bottom padding plus
            // the 12 dp column spacing gives a 16 dp gap above the first item.
            DocumentsStatusBlock(
                state = screenState.statusBlockState,
                docType = screenState.documentType,
                onOrderClick = onOrderClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, bottom = 4.dp),
            )
            if (documents.isNotEmpty()) {
                for (document in documents) {
                    // remember calls inside the loop are matched by position, so keying on
                    // document rebuilds the lambda when a different item lands in this slot.
                    // Without that key, a reordered list would download the wrong document.
                    val onClick = remember(onDocumentClick, document) { { onDocumentClick(document) } }
                    DocumentItem(
                        state = document,
                        onClick = onClick,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
                // Adds room after the last item so it can scroll up past the overlaid info button.
                // It is only added when items exist, and it is also added for GPH, which has no
                // button.
                Spacer(Modifier.requiredHeight(64.dp))
            }
        }
        // GPH gets no info button, so showInfoDialog can never become true for that type.
        if (screenState.documentType != DocType.GPH) {
            CommonButton(
                onClick = remember { { showInfoDialog = true } },
                text = stringResource(R.string.ndfl2_info_btn),
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
                    .shadow(10.dp),
                shape = RoundedCornerShape(12.dp),
                style = CommonButtonStyle.secondary,
                leadingIcon = rememberVectorPainter(AppIcons.IcDocumentText),
            )
        }
    }

    // Only non-pay-slip taps reach this dialog. Both dismissing it and choosing a format reset
    // selectedDocument to null, which removes the dialog on the next recomposition.
    selectedDocument?.let { document ->
        SelectDocumentFormatDialog(
            onDismiss = remember { { selectedDocument = null } },
            onSelect = remember(document, onDocumentDownloadClick) {
                { format: FileFormat ->
                    onDocumentDownloadClick(document, format)
                    // Clearing the selection after the callback closes the dialog. Without it the
                    // dialog would stay open and a second choice would download again.
                    selectedDocument = null
                }
            },
        )
    }

    // The dialog receives the document type so it can vary its content per type. Only the bottom
    // button opens it.
    if (showInfoDialog) {
        DocumentsInfoDialog(
            documentType = screenState.documentType,
            onDismiss = remember { { showInfoDialog = false } },
        )
    }

    // successSelectMonth is passed through unchanged, so the picker's chosen value goes straight
    // to the caller.
    if (showMonthPicker) {
        MonthPicker(
            onApplyClick = successSelectMonth,
            onDismissClick = onDismissSelectMonthDialogClick,
        )
    }
}

/**
 * Previews the ready state with six NDFL2 items, enough to fill the list and show the bottom
 * button overlapping it.
 */
@Composable
@PreviewLightAndDark
private fun Preview() {
    AppTheme {
        DocumentsDetailsScreen(
            screenState = DocumentsDetailsScreenState(
                DocumentsDetailsScreenLoadingState.SUCCESS,
                statusBlockState = DocumentsStatusBlockState(state = DocumentsStatusState.DOCUMENTS_READY, buttonState = ButtonState.Enabled),
                documentType = DocType.NDFL2,
            ),
            successSelectMonth = {},
            showMonthPicker = false,
            onDismissSelectMonthDialogClick = {},
            documents = listOf(
                DocumentItemState(2026, "08.2026", "0", null, DocType.NDFL2),
                DocumentItemState(2025, "08.2025", "1", null, DocType.NDFL2),
                DocumentItemState(2024, "08.2024", "2", null, DocType.NDFL2),
                DocumentItemState(2023, "08.2023", "3", null, DocType.NDFL2),
                DocumentItemState(2022, "08.2022", "4", null, DocType.NDFL2),
                DocumentItemState(2021, "08.2021", "5", null, DocType.NDFL2),
            ),
            onDocumentDownloadClick = { _, _ -> },
            onOrderClick = { },
        )
    }
}

@[Composable PreviewLightAndDark]
/**
 * With an empty list and NO_DOCUMENTS for NDFL2, the empty text resolves to
 * ndfl2_no_documents_empty_list, shown behind the status block.
 */
fun PreviewEmpty_NO_DOCUMENTS() {
    AppTheme {
        DocumentsDetailsScreen(
            screenState = DocumentsDetailsScreenState(
                DocumentsDetailsScreenLoadingState.SUCCESS,
                statusBlockState = DocumentsStatusBlockState(state = DocumentsStatusState.NO_DOCUMENTS, buttonState = ButtonState.Enabled),
                documentType = DocType.NDFL2,
            ),
            successSelectMonth = {},
            showMonthPicker = false,
            onDismissSelectMonthDialogClick = {},
            documents = emptyList(),
            onDocumentDownloadClick = { _, _ -> },
            onOrderClick = { },
        )
    }
}

@[Composable PreviewLightAndDark]
/**
 * The same empty layout as the previous preview, but DOCUMENTS_IN_PROCESS selects
 * ndfl2_in_progress_empty_list instead.
 */
fun PreviewEmpty_DOCUMENTS_IN_PROCESS() {
    AppTheme {
        DocumentsDetailsScreen(
            screenState = DocumentsDetailsScreenState(
                DocumentsDetailsScreenLoadingState.SUCCESS,
                statusBlockState = DocumentsStatusBlockState(state = DocumentsStatusState.DOCUMENTS_IN_PROCESS, buttonState = ButtonState.Enabled),
                documentType = DocType.NDFL2,
            ),
            successSelectMonth = {},
            showMonthPicker = false,
            onDismissSelectMonthDialogClick = {},
            documents = emptyList(),
            onDocumentDownloadClick = { _, _ -> },
            onOrderClick = { },
        )
    }
}

/**
 * The outer when is an expression with no else, so a new DocType will not compile until it gets a
 * branch here. Any other status, such as DOCUMENTS_READY, yields an empty string, so an empty
 * list then shows no text.
 */
@Composable
fun getEmptyListText(state: DocumentsDetailsScreenState): String =
    when (state.documentType) {
        // stringResource is itself composable, which is why this function must be marked
        // @Composable. For example, PAY_SLIP with DOCUMENTS_IN_PROCESS returns
        // pay_slip_in_progress_empty_list.
        DocType.PAY_SLIP -> when(state.statusBlockState.state) {
            DocumentsStatusState.NO_DOCUMENTS -> stringResource(R.string.pay_slip_no_documents_empty_list)
            DocumentsStatusState.DOCUMENTS_IN_PROCESS -> stringResource(R.string.pay_slip_in_progress_empty_list)
            else -> ""
        }
        // Every type follows the same two-status pattern, so adding a status message means
        // touching each inner when.
        DocType.NDFL2 -> when(state.statusBlockState.state) {
            DocumentsStatusState.NO_DOCUMENTS -> stringResource(R.string.ndfl2_no_documents_empty_list)
            DocumentsStatusState.DOCUMENTS_IN_PROCESS -> stringResource(R.string.ndfl2_in_progress_empty_list)
            else -> ""
        }
        DocType.GPH -> when(state.statusBlockState.state) {
            DocumentsStatusState.NO_DOCUMENTS -> stringResource(R.string.gph_no_documents_empty_list)
            DocumentsStatusState.DOCUMENTS_IN_PROCESS -> stringResource(R.string.gph_in_progress_empty_list)
            else -> ""
        }
        DocType.CHILD -> when(state.statusBlockState.state) {
            DocumentsStatusState.NO_DOCUMENTS -> stringResource(R.string.child_no_documents_empty_list)
            DocumentsStatusState.DOCUMENTS_IN_PROCESS -> stringResource(R.string.child_in_progress_empty_list)
            else -> ""
        }
    }
