/*
 * Shows the documents details screen, driven by a DocumentsDetailsViewModel whose loading state
 * picks a loader, a retry screen or the pull-to-refresh document list. A download tap first checks
 * storage permission. The picked document and format are kept in remembered state, so the
 * permission callback can start the download after the system dialog returns. Whatever the loading
 * state, a bottom-aligned snackbar host collects the view model's event flow and turns each event
 * into an error or info message.
 */
package ru.melrovio.manager.presentation.documents.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.PullToRefreshContainer
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarType
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarVisuals
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.utils.rememberStoragePermissionUtils
import ru.melrovio.manager.presentation.documents.details.component.RetryConnectionScreen
import ru.melrovio.manager.presentation.documents.details.model.DocumentItemState
import ru.melrovio.manager.presentation.documents.details.model.DocumentsDetailsScreenLoadingState
import ru.melrovio.manager.presentation.documents.details.model.FileFormat

@Composable
fun DocumentsDetailsScreenController(viewModel: DocumentsDetailsViewModel) {

    // These hold the last tapped document and format across the permission request, because the
    // permission result callback receives only a granted flag.
    val pickedDocument = remember { mutableStateOf<DocumentItemState?>(null) }
    val pickedDocumentFormat = remember { mutableStateOf<FileFormat?>(null) }

    // If permission is granted but either picked value is still null, the lambda returns without
    // downloading. A refusal is reported to the view model instead.
    val storagePermissionUtils = rememberStoragePermissionUtils(
        onPermissionResult = {
            if (it) {
                viewModel.onDownloadDocumentClick(
                    document = pickedDocument.value ?: return@rememberStoragePermissionUtils,
                    format = pickedDocumentFormat.value ?: return@rememberStoragePermissionUtils,
                )
            } else {
                viewModel.onStoragePermissionDenied()
            }
        }
    )

    // Exactly one of the three branches is drawn, and the snackbar box below is added after
    // whichever one it is.
    when (viewModel.screenState.loadingState) {
        DocumentsDetailsScreenLoadingState.LOADING -> {
            Loader(
                modifier = Modifier.background(AppTheme.colors.pageColorsNewGreyBackground)
            )
        }

        DocumentsDetailsScreenLoadingState.FAILURE -> {
            RetryConnectionScreen(
                onRetryClick = viewModel::onRetryClick,
                modifier = Modifier.background(AppTheme.colors.pageColorsNewGreyBackground)
            )
        }

        DocumentsDetailsScreenLoadingState.SUCCESS -> {
            // A pull gesture reloads with isInitiatedByUser set to true, and the refresh indicator
            // follows viewModel.isRefreshing rather than any local state.
            PullToRefreshContainer(
                onRefresh = {
                    viewModel.loadDocuments(isInitiatedByUser = true)
                },
                refreshing = viewModel.isRefreshing
            ) {
                DocumentsDetailsScreen(
                    screenState = viewModel.screenState,
                    documents = viewModel.documents,
                    showMonthPicker = viewModel.showSelectMonthDialog,
                    successSelectMonth = viewModel::successSelectMonth,
                    onDismissSelectMonthDialogClick = viewModel::onDismissSelectMonthDialogClick,
                    onDocumentDownloadClick = { documentItemState: DocumentItemState, fileFormat: FileFormat ->
                        pickedDocument.value = documentItemState
                        pickedDocumentFormat.value = fileFormat
                        if (storagePermissionUtils.isStoragePermissionGranted()) {
                            // When permission is already held, the download starts at once. The
                            // picked values were still stored just above, so they stay in step
                            // with any later permission callback.
                            viewModel.onDownloadDocumentClick(
                                document = documentItemState,
                                format = fileFormat,
                            )
                        } else {
                            // The answer arrives in the onPermissionResult callback, which reads
                            // the values stored just before this request.
                            storagePermissionUtils.requestStoragePermission()
                        }
                    },
                    onOrderClick = viewModel::onOrderClick,
                )
            }
        }
    }

    // Filling the whole screen lets the host align to the bottom centre, over whichever branch was
    // drawn.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Remembered so that the host's queue and its current snackbar persist across
        // recompositions.
        val snackbarHostState = remember { SnackbarHostState() }

        ScreenSnackbarHost(
            modifier = Modifier.align(Alignment.BottomCenter),
            state = snackbarHostState,
            flow = viewModel.eventsFlow
        )
    }
}

/**
 * Shows a snackbar host in the app's snackbar style and, while in composition, maps each event
 * from the flow to a message from string resources. LegalError uses its own message and falls back
 * to the generic server error text when that message is null; the other events use fixed texts,
 * and StartDownload alone is a common-type snackbar with an icon.
 */
@Composable
fun ScreenSnackbarHost(
    modifier: Modifier,
    state: SnackbarHostState,
    flow: Flow<DocumentsDetailsScreenEvents>,
) {
    SnackbarHost(hostState = state, modifier = modifier, snackbar = { snackbarData -> AppSnackBar(snackbarData) })
    val context = LocalContext.current
    // Keyed on the flow instance, so collection restarts only when a different flow is passed and
    // stops when this composable leaves composition.
    LaunchedEffect(key1 = flow) {
        // showSnackbar suspends until the shown snackbar is dismissed, so events are handled one
        // at a time in the order they arrive.
        flow.collect { event ->
            state.showSnackbar(
                when (event) {
                    is DocumentsDetailsScreenEvents.LegalError -> AppSnackbarVisuals(
                        message = event.message ?: context.resources.getString(R.string.error_server),
                        type = AppSnackbarType.ERROR,
                    )
                    is DocumentsDetailsScreenEvents.ServerError -> AppSnackbarVisuals(
                        message = context.resources.getString(R.string.error_server),
                        type = AppSnackbarType.ERROR,
                    )
                    is DocumentsDetailsScreenEvents.NoConnection -> AppSnackbarVisuals(
                        message = context.resources.getString(R.string.error_no_connection),
                        type = AppSnackbarType.ERROR,
                    )
                    is DocumentsDetailsScreenEvents.StartDownload -> AppSnackbarVisuals(
                        message = context.resources.getString(R.string.ndfl2_fragment_snackbar_start_loading),
                        type = AppSnackbarType.COMMON,
                        icon = R.drawable.ic_info_2_purple
                    )
                    is DocumentsDetailsScreenEvents.StoragePermissionDenied -> AppSnackbarVisuals(
                        message = context.resources.getString(R.string.permissions_importance_storage_not_granted_toast),
                        type = AppSnackbarType.ERROR,
                    )
                }
            )
        }
    }
}
