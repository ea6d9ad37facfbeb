/*
 * Builds a status card for one document request from a DocumentsStatusBlockState and a DocType.
 * DocumentsStatusBlock lays out, top to bottom, a title with an inline status icon, an optional
 * red error line, body text, a waiting-period note, a divider and a full-width action button. Each
 * string and icon choice is made by a private extension on DocumentsStatusState that maps the
 * state, and for most of them the DocType, to a resource id. getErrorText is the exception: it
 * returns an already resolved String or null. The button forwards clicks to onOrderClick and takes
 * its look from buttonState, and the previews render each state with NDFL2.
 */
package ru.melrovio.manager.presentation.documents.details.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.documents.DocType
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButtonStyle
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcError2
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess2
import ru.melrovio.manager.presentation.compose.theme.icons.IcTime
import ru.melrovio.manager.presentation.documents.details.model.DocumentsProcessingError
import ru.melrovio.manager.presentation.documents.details.model.DocumentsStatusBlockState
import ru.melrovio.manager.presentation.documents.details.model.DocumentsStatusState
import ru.melrovio.manager.presentation.utils.ButtonState

@Composable
internal fun DocumentsStatusBlock(
    state: DocumentsStatusBlockState,
    docType: DocType,
    onOrderClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The padding comes before the background, so the 12dp outer margin is left unpainted and the
    // page colour fills only the inner area.
    Column(
        modifier = modifier
            .padding(12.dp)
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        Row(
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // The trailing space keeps the icon apart from the title. appendInlineContent only
            // reserves a slot keyed by ICON_TAG, and that slot is filled from the inlineContent
            // map passed to Text below.
            val annotatedString = buildAnnotatedString {
                append("${stringResource(state.state.getTitle(docType))} ")

                appendInlineContent(ICON_TAG)
            }

            // weight(1f) gives the title all remaining row width, so long titles wrap inside the
            // card instead of pushing past it.
            Text(
                modifier = Modifier.weight(1f),
                text = annotatedString,
                style = AppTheme.typography.textStyle18.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                ),
                inlineContent = mapOf(
                    Pair(
                        ICON_TAG,
                        InlineTextContent(
                            Placeholder(
                                width = 18.sp,
                                height = 18.sp,
                                placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
                            )
                        ) {
                            // For NO_DOCUMENTS getImageVector returns null and the lambda returns
                            // early. The 18sp placeholder is still reserved, so the title keeps a
                            // blank gap where the icon would be.
                            val imageVector = state.state.getImageVector() ?: return@InlineTextContent
                            Image(rememberVectorPainter(imageVector), null)
                        }
                    )
                ),
            )

        }

        // Rebinding state here smart-casts it to DOCUMENTS_PROCESSING_FAILED, which getErrorText
        // requires as its receiver. This error line is placed above the body text.
        when (val state = state.state) {
            is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> {
                // A null result, from a missing error or a blank message, skips this Text
                // entirely, so no empty red line is drawn.
                state.getErrorText(docType)?.let { text ->
                    Text(
                        text = text,
                        modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 12.dp),
                        style = AppTheme.typography.textStyle14.copy(
                            color = AppTheme.colors.textColorsRed_Scarlet
                        ),
                    )
                }
            }

            else -> {

            }
        }

        // The body text is shown for every state. Its resource id comes from getText, keyed by
        // both doc type and state.
        Text(
            text = stringResource(state.state.getText(docType)),
            modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 8.dp),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
            ),
        )

        // The waiting-period note is shown for every state except failed. It uses the same ndfl2
        // resource whatever the doc type.
        when (state.state) {
            is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> {
            }

            else -> {
                Text(
                    text = stringResource(R.string.ndfl2_status_block_waiting_period),
                    modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp),
                    style = AppTheme.typography.textStyle12.copy(
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
                    ),
                )
            }
        }

        HorizontalDivider(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
            color = AppTheme.colors.dividerColorsMediumGrey_GreyBlue,
        )

        // Zero-radius corners keep the button square so it sits flush with the card's bottom edge.
        // buttonState drives its enabled or loading look, and the label comes from getButtonText.
        StateButton(
            onClick = onOrderClick,
            text = stringResource(state.state.getButtonText(docType)),
            style = StateButtonStyle.secondary,
            state = state.buttonState,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(0.dp),
        )

    }

}

@Composable
private fun DocumentsStatusState.getTitle(type: DocType) = when(type){
    DocType.NDFL2 -> when (this) {
        DocumentsStatusState.NO_DOCUMENTS -> R.string.ndfl2_status_block_no_documents_title
        DocumentsStatusState.DOCUMENTS_IN_PROCESS -> R.string.ndfl2_status_block_in_process_title
        is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> R.string.ndfl2_status_block_failed_title
        DocumentsStatusState.DOCUMENTS_READY -> R.string.ndfl2_status_block_documents_ready_title
    }
    DocType.GPH -> when (this) {
        DocumentsStatusState.NO_DOCUMENTS -> R.string.gph_status_block_no_documents_title
        DocumentsStatusState.DOCUMENTS_IN_PROCESS -> R.string.gph_status_block_in_process_title
        is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> R.string.gph_status_block_failed_title
        DocumentsStatusState.DOCUMENTS_READY -> R.string.gph_status_block_documents_ready_title
    }
    DocType.PAY_SLIP -> when (this) {
        DocumentsStatusState.NO_DOCUMENTS -> R.string.pay_slip_status_block_no_documents_title
        DocumentsStatusState.DOCUMENTS_IN_PROCESS -> R.string.pay_slip_status_block_in_process_title
        is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> R.string.pay_slip_status_block_failed_title
        DocumentsStatusState.DOCUMENTS_READY -> R.string.pay_slip_status_block_documents_ready_title
    }
    DocType.CHILD -> when (this) {
        DocumentsStatusState.NO_DOCUMENTS -> R.string.child_status_block_no_documents_title
        DocumentsStatusState.DOCUMENTS_IN_PROCESS -> R.string.child_status_block_in_process_title
        is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> R.string.child_status_block_failed_title
        DocumentsStatusState.DOCUMENTS_READY -> R.string.child_status_block_documents_ready_title
    }
}

@Composable
private fun DocumentsStatusState.getText(type: DocType) = when(type){
    DocType.NDFL2 -> when(this) {
        DocumentsStatusState.NO_DOCUMENTS -> R.string.ndfl2_status_block_no_documents_text
        DocumentsStatusState.DOCUMENTS_IN_PROCESS -> R.string.ndfl2_status_block_in_process_text
        is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> R.string.ndfl2_status_block_failed_text
        DocumentsStatusState.DOCUMENTS_READY -> R.string.ndfl2_status_block_documents_ready_text
    }
    DocType.GPH -> when(this) {
        DocumentsStatusState.NO_DOCUMENTS -> R.string.gph_status_block_no_documents_text
        DocumentsStatusState.DOCUMENTS_IN_PROCESS -> R.string.gph_status_block_in_process_text
        is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> R.string.gph_status_block_failed_text
        DocumentsStatusState.DOCUMENTS_READY -> R.string.gph_status_block_documents_ready_text
    }
    DocType.PAY_SLIP -> when(this) {
        DocumentsStatusState.NO_DOCUMENTS -> R.string.pay_slip_status_block_no_documents_text
        DocumentsStatusState.DOCUMENTS_IN_PROCESS -> R.string.pay_slip_status_block_in_process_text
        is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> R.string.pay_slip_status_block_failed_text
        DocumentsStatusState.DOCUMENTS_READY -> R.string.pay_slip_status_block_documents_ready_text
    }
    DocType.CHILD -> when(this) {
        DocumentsStatusState.NO_DOCUMENTS -> R.string.child_status_block_no_documents_text
        DocumentsStatusState.DOCUMENTS_IN_PROCESS -> R.string.child_status_block_in_process_text
        is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> R.string.child_status_block_failed_text
        DocumentsStatusState.DOCUMENTS_READY -> R.string.child_status_block_documents_ready_text
    }
}

@Composable
private fun DocumentsStatusState.getImageVector(): ImageVector? = when (this) {
    DocumentsStatusState.NO_DOCUMENTS -> null
    DocumentsStatusState.DOCUMENTS_IN_PROCESS -> AppIcons.IcTime
    is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> AppIcons.IcError2
    DocumentsStatusState.DOCUMENTS_READY -> AppIcons.IcSuccess2
}

@Composable
private fun DocumentsStatusState.getButtonText(
    type: DocType,
) = when (type) {
    // NDFL2 and GPH share one branch. For them a ready document offers the update label, while no
    // documents and in-process both offer the order label, and a failure offers retry.
    DocType.NDFL2, DocType.GPH -> when (this) {
        DocumentsStatusState.NO_DOCUMENTS -> R.string.ndfl2_status_block_order
        DocumentsStatusState.DOCUMENTS_IN_PROCESS -> R.string.ndfl2_status_block_order
        is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> R.string.ndfl2_status_block_retry
        DocumentsStatusState.DOCUMENTS_READY -> R.string.ndfl2_status_block_update
    }

    // PAY_SLIP and CHILD differ from the branch above only for DOCUMENTS_READY, where they show
    // the order label again instead of update. Both branches use ndfl2 string ids for all doc
    // types.
    DocType.PAY_SLIP, DocType.CHILD -> when (this) {
        DocumentsStatusState.NO_DOCUMENTS -> R.string.ndfl2_status_block_order
        DocumentsStatusState.DOCUMENTS_IN_PROCESS -> R.string.ndfl2_status_block_order
        is DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED -> R.string.ndfl2_status_block_retry
        DocumentsStatusState.DOCUMENTS_READY -> R.string.ndfl2_status_block_order
    }
}

@Composable
private fun DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED.getErrorText(
    type: DocType,
): String? {
    // Returns text ready to display, or null to hide the error line. For example, NoSuchUser with
    // PAY_SLIP gives the pay-slip text, NoSuchUser with GPH falls through to the ndfl2 text, and
    // MessageError("   ") gives null.
    return when (val error = this.error) {
        null -> null
        DocumentsProcessingError.NoSuchUser -> {
            if (type == DocType.PAY_SLIP) {
                stringResource(R.string.pay_slip_no_such_user_error_text)
            } else {
                stringResource(R.string.ndfl2_no_such_user_error_text)
            }
        }

        is DocumentsProcessingError.MessageError -> {
            // Blank as well as null messages are dropped, so whitespace-only server text never
            // produces a visible red line.
            if(error.message.isNullOrBlank()){
                null
            } else {
                // The message is shown as given, without a string resource, so its wording and
                // language are whatever the error carries.
                error.message
            }
        }
    }
}


/**
 * All previews use NDFL2, and ButtonState.Enabled stands for a button in its normal,
 * non-loading state.
 */
@PreviewLightAndDark
@Composable
private fun PreviewNO_DOCUMENTS() = AppTheme {
    DocumentsStatusBlock(
        state = DocumentsStatusBlockState(DocumentsStatusState.NO_DOCUMENTS, buttonState = ButtonState.Enabled),
        onOrderClick = { },
        docType = DocType.NDFL2,
    )
}

@PreviewLightAndDark
@Composable
private fun PreviewNO_DOCUMENTS_Loading() = AppTheme {
    // Same as the previous preview but with ButtonState.Loading, to show the button's loading
    // look.
    DocumentsStatusBlock(
        state = DocumentsStatusBlockState(DocumentsStatusState.NO_DOCUMENTS, buttonState = ButtonState.Loading),
        onOrderClick = { },
        docType = DocType.NDFL2,
    )
}

@PreviewLightAndDark
@Composable
private fun PreviewDOCUMENTS_IN_PROCESS() = AppTheme {
    DocumentsStatusBlock(
        state = DocumentsStatusBlockState(DocumentsStatusState.DOCUMENTS_IN_PROCESS, buttonState = ButtonState.Enabled),
        onOrderClick = { },
        docType = DocType.NDFL2,
    )
}

/**
 * Built with no error, so getErrorText returns null and only the title, icon, body and retry
 * button appear.
 */
@PreviewLightAndDark
@Composable
private fun PreviewDOCUMENTS_PROCESSING_FAILED() = AppTheme {
    DocumentsStatusBlock(
        state = DocumentsStatusBlockState(DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED(), buttonState = ButtonState.Enabled),
        onOrderClick = { },
        docType = DocType.NDFL2,
    )
}

@PreviewLightAndDark
@Composable
private fun PreviewDOCUMENTS_PROCESSING_FAILED_NoSuchUser() = AppTheme {
    // NoSuchUser with NDFL2 takes the non-pay-slip branch, so the ndfl2 no-such-user text appears
    // in red.
    DocumentsStatusBlock(
        state = DocumentsStatusBlockState(DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED(error = DocumentsProcessingError.NoSuchUser), buttonState = ButtonState.Enabled),
        onOrderClick = { },
        docType = DocType.NDFL2,
    )
}

@PreviewLightAndDark
@Composable
private fun PreviewDOCUMENTS_PROCESSING_FAILED_MessageError() = AppTheme {
    // The message is non-blank, so it is shown verbatim in the red error line.
    DocumentsStatusBlock(
        state = DocumentsStatusBlockState(DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED(error = DocumentsProcessingError.MessageError("Какая-то ошибка")), buttonState = ButtonState.Enabled),
        onOrderClick = { },
        docType = DocType.NDFL2,
    )
}

@PreviewLightAndDark
@Composable
private fun PreviewDOCUMENTS_READY() = AppTheme {
    // Shows the success icon and, for NDFL2, the update button label.
    DocumentsStatusBlock(
        state = DocumentsStatusBlockState(DocumentsStatusState.DOCUMENTS_READY, buttonState = ButtonState.Enabled),
        onOrderClick = { },
        docType = DocType.NDFL2,
    )
}

/**
 * Any string works here as long as the key given to appendInlineContent and the key in the
 * inlineContent map are the same. If they differ, the icon slot is never filled.
 */
private const val ICON_TAG = "icon"
