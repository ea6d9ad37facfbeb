/*
 * Shows the documents of one type and lets the user order new ones. The navigation argument is
 * mapped once to the repository's DocType, and every load and order call uses it. loadDocuments
 * fills the documents list and derives the status block from the order with the lowest status
 * priority. orderDocuments moves the order button through Loading to Disabled, or back to Enabled
 * on error. One-off screen events, including the BaseViewModel error hooks, go out through
 * eventsFlow.
 */
package ru.melrovio.manager.presentation.documents.details

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

import ru.melrovio.manager.data.base.ResultWrapper
import ru.melrovio.manager.data.documents.DocType
import ru.melrovio.manager.data.documents.DocumentsRepository
import ru.melrovio.manager.data.documents.model.DocumentsProcessingStatus
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.documents.details.model.DocumentItemState
import ru.melrovio.manager.presentation.documents.details.model.DocumentType
import ru.melrovio.manager.presentation.documents.details.model.DocumentsDetailsScreenLoadingState
import ru.melrovio.manager.presentation.documents.details.model.DocumentsDetailsScreenState
import ru.melrovio.manager.presentation.documents.details.model.DocumentsProcessingError
import ru.melrovio.manager.presentation.documents.details.model.DocumentsStatusBlockState
import ru.melrovio.manager.presentation.documents.details.model.DocumentsStatusState
import ru.melrovio.manager.presentation.documents.details.model.FileFormat
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

@HiltViewModel
class DocumentsDetailsViewModel @Inject constructor(
    private val repository: DocumentsRepository,
    private val downloadManager: DocumentsDownloadManager,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val args = DocumentsDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * This when is used as an expression, so it must cover every DocumentType; a new constant will
     * not compile until a branch is added here.
     */
    private val documentType = when (args.docType) {
        DocumentType.NDFL2 -> DocType.NDFL2
        DocumentType.GPH -> DocType.GPH
        DocumentType.PAY_SLIP -> DocType.PAY_SLIP
        DocumentType.CHILD -> DocType.CHILD
    }

    var isRefreshing by mutableStateOf(false)

    /**
     * Until the first load finishes, the screen shows LOADING with an enabled button and the
     * NO_DOCUMENTS status.
     */
    var screenState by mutableStateOf(
        DocumentsDetailsScreenState(
            loadingState = DocumentsDetailsScreenLoadingState.LOADING,
            statusBlockState = DocumentsStatusBlockState(
                state = DocumentsStatusState.NO_DOCUMENTS,
                buttonState = ButtonState.Enabled
            ),
            documentType = documentType
        )
    )

    var showSelectMonthDialog by mutableStateOf(false)

    /**
     * Kept apart from screenState; each successful load clears the list and fills it again rather
     * than merging.
     */
    val documents = SnapshotStateList<DocumentItemState>()

    /*Flow*/

    val eventsFlow =
        MutableSharedFlow<DocumentsDetailsScreenEvents>(0, 1, BufferOverflow.DROP_OLDEST)

    /*Init*/

    init {
        // Runs in non-user mode, so the first load uses the full-screen loading state, not the
        // refresh indicator.
        loadDocuments()
    }

    /*Public*/

    fun loadDocuments(isInitiatedByUser: Boolean = false) = doSafeWork(
        doOnProgress = {
            if (isInitiatedByUser) {
                // A pull-to-refresh keeps the current content on screen and shows only the refresh
                // indicator.
                isRefreshing = true
            } else {
                screenState =
                    screenState.copy(loadingState = DocumentsDetailsScreenLoadingState.LOADING)
            }
        },
        doOnAsyncBlock = { repository.getStatus(documentType) },
        doOnSuccess = { result ->
            documents.clear()

            val lastOrder = result.data.minByOrNull {
                // Picks the order whose status has the smallest priority value; an empty result
                // gives null, which falls to NO_DOCUMENTS and an enabled button.
                it.status.priority
            }
            val allDocsInfo = result.data.map { it.documents }.flatten()
                .map {
                    // Each order's documents are flattened into one list, so the same document
                    // from two orders shows twice. The issue date is reparsed from an ISO-like
                    // timestamp into a day, short month and year label.
                    DocumentItemState(
                        year = it.year,
                        issueDate = it.issueDate.asDate("yyyy-MM-dd'T'HH:mm:ssX").asString("dd MMM yyyy"),
                        id = it.docIssueId,
                        archiveId = it.archiveIssueId,
                        docType = it.docType
                    )
                }
            documents.addAll(allDocsInfo.sortedByDescending { it.year })
            screenState = screenState.copy(
                loadingState = DocumentsDetailsScreenLoadingState.SUCCESS,
                statusBlockState = screenState.statusBlockState.copy(
                    state = when (lastOrder?.status) {
                        // lastOrder is non-null in these branches because a null status only
                        // reaches else, which makes the smart-cast lastOrder.errorCode below
                        // valid.
                        DocumentsProcessingStatus.STARTING, DocumentsProcessingStatus.IN_PROGRESS ->
                            DocumentsStatusState.DOCUMENTS_IN_PROCESS
                        DocumentsProcessingStatus.DONE ->
                            DocumentsStatusState.DOCUMENTS_READY
                        DocumentsProcessingStatus.FAILED -> {
                            DocumentsStatusState.DOCUMENTS_PROCESSING_FAILED(
                                error = if (lastOrder.errorCode == 1) {
                                    DocumentsProcessingError.NoSuchUser
                                } else if (lastOrder.errorCode == 0 || lastOrder.errorCode == null) {
                                    null
                                } else {
                                    DocumentsProcessingError.MessageError(lastOrder.errorMessage)
                                }
                            )
                        }
                        else ->
                            DocumentsStatusState.NO_DOCUMENTS
                    },
                    buttonState = when (lastOrder?.status) {
                        // The button stays disabled while an order is starting or running, so a
                        // second order cannot be placed until it ends.
                        DocumentsProcessingStatus.STARTING, DocumentsProcessingStatus.IN_PROGRESS -> ButtonState.Disabled
                        else -> ButtonState.Enabled
                    }
                )
            )
        },
        doOnError = {
            if (isInitiatedByUser) {
                // A failed user refresh only stops the indicator and keeps the loaded content;
                // doOnComplete also clears it.
                isRefreshing = false
            } else {
                screenState =
                    screenState.copy(loadingState = DocumentsDetailsScreenLoadingState.FAILURE)
            }
        },
        doOnComplete = {
            isRefreshing = false
        }
    )

    /**
     * Sets the block to in-process with a disabled button without reloading, so the real status
     * appears only after the next loadDocuments.
     */
    fun onSuccessOrder() {
        screenState = screenState.copy(
            statusBlockState = screenState.statusBlockState.copy(
                state = DocumentsStatusState.DOCUMENTS_IN_PROCESS,
                buttonState = ButtonState.Disabled
            )
        )
    }

    /**
     * A null period means no month was chosen; only the pay-slip month dialog passes a value.
     */
    fun orderDocuments(period: String? = null) = doSafeWork(
        doOnProgress = {
            screenState = screenState.copy(
                statusBlockState = screenState.statusBlockState.copy(buttonState = ButtonState.Loading)
            )
        },
        doOnAsyncBlock = { repository.generate(documentType, period) },
        doOnSuccess = {
            onSuccessOrder()
        },
        doOnError = {
            screenState = screenState.copy(
                statusBlockState = screenState.statusBlockState.copy(buttonState = ButtonState.Enabled)
            )
        }
    )

    /*UI events*/

    fun onOrderClick() {
        // Pay slips first ask for a month, whose result comes back through successSelectMonth.
        // Child documents go to a separate screen. Every other type is ordered at once.
        if (documentType == DocType.PAY_SLIP) {
            showSelectMonthDialog = true
        } else if (documentType == DocType.CHILD) {
            navigateTo(DocumentsDetailsFragmentDirections.toChildInfoFragment())
        } else {
            orderDocuments()
        }
    }

    fun onRetryClick() {
        loadDocuments()
    }

    fun onDismissSelectMonthDialogClick() {
        showSelectMonthDialog = false
    }

    fun successSelectMonth(period: String) {
        showSelectMonthDialog = false
        orderDocuments(period)
    }

    fun onRefresh() {
        loadDocuments(isInitiatedByUser = true)
    }

    fun onDownloadDocumentClick(document: DocumentItemState, format: FileFormat) {
        downloadManager.download(document, format)
        // eventsFlow has no replay and one buffer slot that drops the oldest, so tryEmit never
        // blocks or fails. The event is lost if no collector is active.
        eventsFlow.tryEmit(DocumentsDetailsScreenEvents.StartDownload)
    }

    fun onStoragePermissionDenied() {
        eventsFlow.tryEmit(DocumentsDetailsScreenEvents.StoragePermissionDenied)
    }

    override fun defaultOnNoConnection() {
        eventsFlow.tryEmit(DocumentsDetailsScreenEvents.NoConnection)
    }

    override fun defaultOnLegalError(legalError: ResultWrapper.LegalError) {
        // The message is null when the legal error has no error body.
        eventsFlow.tryEmit(DocumentsDetailsScreenEvents.LegalError(legalError.data.error?.message))
    }

    override fun defaultOnServerError() {
        eventsFlow.tryEmit(DocumentsDetailsScreenEvents.ServerError)
    }
}
