/*
 * Renders the ticket-creation screen: a scaffold with a toolbar whose body switches on the view
 * model's screen state between a loader, a retry error and the editable form. The form's clicks
 * only flip local flags, and each flag shows a selection dialog that writes choices back through
 * view model callbacks and hides itself on apply. The view model holds every value, and this
 * composable reads them on each recomposition. Separately, a snackbar host collects the view
 * model's event flow and turns each event into an error message.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarType
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarVisuals
import ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolBarController
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.tickets.create_ticket.component.SelectableListDialog
import ru.melrovio.manager.presentation.utils.ScreenState

/**
 * Address count at which the address chooser button is hidden, because a single address leaves
 * nothing to choose; a count of zero or two still shows the button.
 */
const val SINGLE_ADDRESS = 1

@Composable
fun CreateTicketController(
    viewModel: CreateTicketViewModel
) {

    // Dialog visibility is kept here rather than in the view model, so `remember` keeps it across
    // recompositions but resets it when this composable leaves the composition.
    var isShowSelectAddress by remember { mutableStateOf(false) }
    var isShowSelectTopic by remember { mutableStateOf(false) }
    var isShowSelectSubTopic by remember { mutableStateOf(false) }
    var isShowSelectAddressDetails by remember { mutableStateOf(false) }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppToolBarController(
                title = stringResource(R.string.create_ticket_title),
                onBackClick = viewModel::navigateUp,
                modifier = Modifier.fillMaxWidth()
            )
        }
    ) { paddingValues ->
        when (viewModel.screenState) {
            // The loader paints its own page background and inner padding inside the scaffold's
            // content area.
            ScreenState.LOADING -> {
                Loader(
                    Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                        .padding(16.dp)
                )
            }

            ScreenState.FAILURE -> {
                RetryConnectionError(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    onClick = viewModel::onRetryClick
                )
            }

            else -> {
                // Any state other than LOADING and FAILURE shows the form. For example, an address
                // list of size 1 gives false for the chooser button, while size 0 or 3 gives true.
                CreateTicketScreen(
                    message = viewModel.message,
                    isShowChooseAddressButton = viewModel.addressList.size != SINGLE_ADDRESS,
                    subTopicsList = viewModel.subTopicsList,
                    addressValue = viewModel.selectedAddress,
                    topicValue = viewModel.selectedTopic,
                    subTopicValue = viewModel.selectedSubTopic,
                    mediaItem = viewModel.mediaItem,
                    onAddressClick = { isShowSelectAddress = true },
                    onTopicClick = { isShowSelectTopic = true },
                    onSubTopicClick = { isShowSelectSubTopic = true },
                    onAddressDetailsClick = { isShowSelectAddressDetails = true },
                    onMessageValueChange = viewModel::onMessageChange,
                    onPickMediaClick = viewModel::addMediaItem,
                    removeMediaItem = viewModel::removeMediaItem,
                    onSendClick = viewModel::createTicket,
                    onRetryLoadMediaClick = viewModel::onRetryLoadMediaClick,
                    modifier = Modifier.padding(paddingValues)
                )
            }
        }
    }

    // The dialogs are composed outside the Scaffold body, so a flag set from the form keeps its
    // dialog composed whatever the screen state becomes.
    if(isShowSelectAddress) {

        // Each selection is pushed to the view model as it changes, so the choice is already
        // stored before apply; apply only clears the flag.
        SelectableListDialog(
            title = stringResource(R.string.select_address_title),
            buttonRes = R.string.base_button_proceed,
            emptySubTitleRes = R.string.empty_select_address_subtitle,
            items = viewModel.addressList,
            selectedItem = viewModel.selectedAddress,
            onSelectChange = viewModel::onSelectedAddressChange,
            onApplyClick = { isShowSelectAddress = false }
        )

    }

    if (isShowSelectTopic) {

        SelectableListDialog(
            title = stringResource(R.string.select_topic_title),
            buttonRes = R.string.base_button_proceed,
            emptySubTitleRes = R.string.empty_select_topic_subtitle,
            items = viewModel.topicsList,
            selectedItem = viewModel.selectedTopic,
            onSelectChange = viewModel::onSelectTopicChange,
            onApplyClick = { isShowSelectTopic = false }
        )
    }

    // The dialog reads the same subTopicsList the form receives, so its contents after a topic
    // change depend on what onSelectTopicChange leaves in that list.
    if (isShowSelectSubTopic) {

        SelectableListDialog(
            title = stringResource(R.string.select_subtopic_title),
            buttonRes = R.string.base_button_proceed,
            emptySubTitleRes = R.string.empty_select_subtopic_subtitle,
            items = viewModel.subTopicsList,
            selectedItem = viewModel.selectedSubTopic,
            onSelectChange = viewModel::onSelectSubTopicChange,
            onApplyClick = { isShowSelectSubTopic = false }
        )
    }

    if (isShowSelectAddressDetails) {

        // This dialog takes no view model data and only reports when it closes.
        SelectAddressDetailsDialog(
            onCloseClick = { isShowSelectAddressDetails = false }
        )
    }

    // The full-size Box lets the snackbar align to the bottom of the whole screen, composed after
    // the scaffold.
    Box(
        Modifier.fillMaxSize()
    ) {

        // The host state is remembered so snackbars queued by the collector survive recomposition.
        val snackbarHostState = remember { SnackbarHostState() }

        ScreenSnackbarHost(
            modifier = Modifier.align(Alignment.BottomCenter),
            state = snackbarHostState,
            flow = viewModel.eventsFlow
        )

    }

}

/**
 * Places a snackbar host and collects the flow in a coroutine tied to this composable. Passing a
 * different flow instance cancels the old collector and starts a new one.
 */
@Composable
fun ScreenSnackbarHost(
    modifier: Modifier,
    state: SnackbarHostState,
    flow: Flow<CreateTicketScreenEvents>
) {

    SnackbarHost(
        hostState = state,
        modifier = modifier
    )

    // The context is read during composition so the coroutine can resolve strings, because
    // stringResource is composable and can't be called inside it.
    val context = LocalContext.current

    // Shows every screen event from the flow as an error snackbar
    LaunchedEffect(flow) {

        // showSnackbar suspends until the snackbar is dismissed, so events are handled one at a
        // time and later ones wait behind the one on screen.
        flow.collect {

            // The `when` is used as an expression with no else branch, so it must cover every
            // event type, and a new event type needs its own branch here. When LegalError has a
            // null message, it falls back to the generic server error text.
            state.showSnackbar(
                AppSnackbarVisuals(
                    message = when (it) {
                        is CreateTicketScreenEvents.LegalError -> it.message ?: context.resources.getString(R.string.error_server)
                        is CreateTicketScreenEvents.ServerError -> context.resources.getString(R.string.error_server)
                        is CreateTicketScreenEvents.NoConnectionError -> context.resources.getString(R.string.error_no_connection)
                        is CreateTicketScreenEvents.OnlyOneMediaSendError -> context.resources.getString(R.string.only_one_media_error)
                        is CreateTicketScreenEvents.MaxMediaSizeError -> context.resources.getString(R.string.max_media_size_error)
                    },
                    type = AppSnackbarType.ERROR
                )
            )

        }

    }

}
