/*
 * Holds seven composable lambdas that draw DocumentsStatusBlock for DocType.NDFL2, each with a
 * fixed DocumentsStatusBlockState and a download handler that does nothing. Each lambda pairs one
 * status with one button state. Together they cover no documents, in process, three failure
 * variants and ready.
 */
package ru.melrovio.manager.presentation.documents.details.component

import androidx.compose.runtime.Composable
import ru.melrovio.manager.data.documents.DocType
import ru.melrovio.manager.presentation.documents.details.model.DocumentsProcessingError
import ru.melrovio.manager.presentation.documents.details.model.DocumentsStatusBlockState
import ru.melrovio.manager.presentation.documents.details.model.DocumentsStatusState
import ru.melrovio.manager.presentation.utils.ButtonState

internal object ComposableSingletonsDocumentsStatusBlockKt {
    /**
     * Pairs NO_DOCUMENTS with an Enabled button. lambda_2 keeps the same status and only switches
     * the button to Loading, so the two differ in button state alone.
     */
    internal var lambda_1: @Composable () -> Unit = {
        DocumentsStatusBlock(
            state = DocumentsStatusBlockState(
                status = DocumentsStatusState.NO_DOCUMENTS,
                buttonState = ButtonState.Enabled
            ),
            documentType = DocType.NDFL2,
            onDownloadDocumentsClick = {}
        )
    }

    internal var lambda_2: @Composable () -> Unit = {
        DocumentsStatusBlock(
            state = DocumentsStatusBlockState(
                status = DocumentsStatusState.NO_DOCUMENTS,
                buttonState = ButtonState.Loading
            ),
            documentType = DocType.NDFL2,
            onDownloadDocumentsClick = {}
        )
    }

    /**
     * DOCUMENTS_IN_PROCESS is paired with a Disabled button, the only lambda here that uses
     * Disabled.
     */
    internal var lambda_3: @Composable () -> Unit = {
        DocumentsStatusBlock(
            state = DocumentsStatusBlockState(
                status = DocumentsStatusState.DOCUMENTS_IN_PROCESS,
                buttonState = ButtonState.Disabled
            ),
            documentType = DocType.NDFL2,
            onDownloadDocumentsClick = {}
        )
    }

    /**
     * DOCUMENTS_PROCESSING_FAILED is constructed with no arguments, so its error takes the
     * constructor's default. The next two lambdas pass an explicit error instead.
     */
    internal var lambda_4: @Composable () -> Unit = {
        DocumentsStatusBlock(
            state = DocumentsStatusBlockState(
                status = DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED(),
                buttonState = ButtonState.Enabled
            ),
            documentType = DocType.NDFL2,
            onDownloadDocumentsClick = {}
        )
    }

    /**
     * Passes the NoSuchUser error, so this failure case differs from lambda_4 only in the error
     * value.
     */
    internal var lambda_5: @Composable () -> Unit = {
        DocumentsStatusBlock(
            state = DocumentsStatusBlockState(
                status = DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED(
                    error = DocumentsProcessingError.NoSuchUser
                ),
                buttonState = ButtonState.Enabled
            ),
            documentType = DocType.NDFL2,
            onDownloadDocumentsClick = {}
        )
    }

    /**
     * MessageError wraps a fixed message string, so this failure carries its own text rather than
     * a predefined error object.
     */
    internal var lambda_6: @Composable () -> Unit = {
        DocumentsStatusBlock(
            state = DocumentsStatusBlockState(
                status = DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED(
                    error = DocumentsProcessingError.MessageError("Нет данных за выбранный период")
                ),
                buttonState = ButtonState.Enabled
            ),
            documentType = DocType.NDFL2,
            onDownloadDocumentsClick = {}
        )
    }

    /**
     * Unlike the failed status, DOCUMENTS_READY is used without being constructed, here with an
     * Enabled button.
     */
    internal var lambda_7: @Composable () -> Unit = {
        DocumentsStatusBlock(
            state = DocumentsStatusBlockState(
                status = DocumentsStatusState.DOCUMENTS_READY,
                buttonState = ButtonState.Enabled
            ),
            documentType = DocType.NDFL2,
            onDownloadDocumentsClick = {}
        )
    }
}
