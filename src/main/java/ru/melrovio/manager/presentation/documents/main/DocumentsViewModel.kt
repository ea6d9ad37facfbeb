/*
 * Loads the document kinds available to the user from DocumentsRepository and exposes them to
 * Compose as observable state, together with a screen loading state and a stream of one-off
 * events. Each load goes through doSafeWork's callbacks. The progress callback sets LOADING. The
 * success callback replaces the list and sets SUCCESS, and doOnError sets FAILURE. Legal,
 * no-connection and server failures are pushed to eventsFlow instead of changing the loading
 * state. Item clicks navigate to the details screen, and retry repeats the same load.
 */
package ru.melrovio.manager.presentation.documents.main

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.melrovio.manager.data.base.ResultWrapper
import ru.melrovio.manager.data.documents.DocType
import ru.melrovio.manager.data.documents.DocumentsRepository
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.documents.details.model.DocumentType
import ru.melrovio.manager.presentation.documents.main.model.DocumentsMainScreenLoadingState

@HiltViewModel
class DocumentsViewModel @Inject constructor(
    private val repository: DocumentsRepository,
) : BaseViewModel() {

    /**
     * Starts as LOADING so the first frame already shows progress while the load started in init
     * is running.
     */
    var loadingState by mutableStateOf(DocumentsMainScreenLoadingState.LOADING)

    val availableDocs = SnapshotStateList<DocumentType>()

    /**
     * With no replay, events emitted while nothing is collecting are discarded. The one-slot
     * buffer with DROP_OLDEST lets tryEmit succeed without suspending, keeping only the newest
     * event if the collector falls behind.
     */
    val eventsFlow = MutableSharedFlow<DocumentsMainScreenEvents>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    init {
        // The request runs once per view model instance, at construction, rather than on each
        // recomposition.
        loadAvailableDocuments()
    }

    fun loadAvailableDocuments(): Job = doSafeWork(
        doOnProgress = {
            loadingState = DocumentsMainScreenLoadingState.LOADING
        },
        doOnAsyncBlock = {
            repository.getAvailableDocuments()
        },
        doOnSuccess = { result: ResultWrapper.Success<List<DocType>> ->
            availableDocs.clear()
            availableDocs.addAll(result.data.map {
                // The list is cleared before adding, so a retry replaces entries instead of
                // appending duplicates. This when has no else branch, so a new DocType constant
                // will not compile until it is mapped here.
                when (it) {
                    DocType.NDFL2 -> DocumentType.NDFL2
                    DocType.GPH -> DocumentType.GPH
                    DocType.PAY_SLIP -> DocumentType.PAY_SLIP
                    DocType.CHILD -> DocumentType.CHILD
                }
            })
            loadingState = DocumentsMainScreenLoadingState.SUCCESS
        },
        doOnError = {
            loadingState = DocumentsMainScreenLoadingState.FAILURE
        },
        doOnLegalError = {
            eventsFlow.tryEmit(DocumentsMainScreenEvents.LegalError(it.data.error?.message))
        },
        doOnNoConnection = {
            eventsFlow.tryEmit(DocumentsMainScreenEvents.NoConnection)
        },
        doOnServerError = {
            eventsFlow.tryEmit(DocumentsMainScreenEvents.ServerError)
        },
    )

    fun onItemClick(documentType: DocumentType) {
        navigateTo(DocumentsFragmentDirections.toDocumentsDetails(documentType))
    }

    /**
     * Reuses the full load, so loadingState returns to LOADING before the new result arrives.
     */
    fun onRetryClick(): Job = loadAvailableDocuments()
}
