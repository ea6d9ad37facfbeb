/*
 * Builds the user contacts screen from the view model. A scaffold holds a toolbar titled with the
 * user's name or a fallback label, plus the contacts form wired to view model callbacks. A logout
 * confirmation dialog and a snackbar overlay sit on top of it. Local showLogoutDialog state is set
 * by the form's logout callback and cleared by each of the dialog's three callbacks, but only the
 * first also asks the view model to log off. ScreenSnackbarHost turns each event from the view
 * model's flow into a success or error snackbar.
 */
package ru.melrovio.manager.presentation.user_contacts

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
import kotlinx.coroutines.flow.Flow
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarType
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarVisuals
import ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolBarController
import ru.melrovio.manager.presentation.profile.dialog.ProfileExitDialog

@Composable
fun UserContactsScreenController(
	viewModel: UserContactsViewModel,
	onNoticeCLick: () -> Unit
) {
	// Kept by remember, so it survives recompositions but not recreation of the composition.
	var showLogoutDialog by remember { mutableStateOf(false) }

	Scaffold(
		topBar = {
			val title = viewModel.name.ifBlank {
				// Used when the name is empty or only whitespace, such as "  ".
				stringResource(id = R.string.user_contacts_user_data)
			}
			AppToolBarController(
				title,
				viewModel::onBackClick,
				Modifier.fillMaxWidth(),
				onNoticeCLick
			)
		},
		content = { paddingValues ->
			val screenState = viewModel.state

			UserContactsScreen(
				screenState,
				viewModel::onEmailChange,
				viewModel::onTelegramChange,
				{
					viewModel.onSaveContactsClick()
				},
				viewModel::onUserDataClick,
				viewModel::onDocumentsClick,
				{
					viewModel.onRetryLoadContactsClick()
				},
				{
					showLogoutDialog = true
				},
				modifier = Modifier.padding(paddingValues),
			)
		},
	)

	// Composed after the Scaffold, so the dialog appears over the screen while the flag is true.
	if (showLogoutDialog) {
		ProfileExitDialog(
			{
				showLogoutDialog = false
				// The flag is cleared first, so the dialog is gone by the time logoff runs.
				viewModel.onProfileLogOffDialogButtonClicked()
			},
			{
				showLogoutDialog = false
			},
			{
				showLogoutDialog = false
			}
		)
	}

	// Fills the whole screen on top of the Scaffold so the snackbar host can be aligned to the
	// bottom center.
	Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
		val snackbarHostState = remember { SnackbarHostState() }
		ScreenSnackbarHost(
			modifier = Modifier.align(Alignment.BottomCenter),
			snackbarHostState,
			viewModel.eventsFlow,
		)
	}
}

@Composable
fun ScreenSnackbarHost(
	modifier: Modifier,
	snackbarHostState: SnackbarHostState,
	eventsFlow: Flow<UserContactsScreenEvents>
) {
	val context = LocalContext.current

	SnackbarHost(
		snackbarHostState,
		modifier,
		snackbar = {
			AppSnackBar(snackbarData = it)
		}
	)

	// Keyed on the flow instance, so collection restarts only when a different flow is passed in,
	// and it is cancelled when this leaves composition.
	LaunchedEffect(key1 = eventsFlow) {
		// A LegalError shows its own message and falls back to the server error text when that
		// message is null.
		eventsFlow.collect { event ->
			val (message, type) = when (event) {
				UserContactsScreenEvents.SuccessSave ->
					context.getString(R.string.user_contacts_save_success) to AppSnackbarType.SUCCESS
				UserContactsScreenEvents.NoAvailableDocs ->
					context.getString(R.string.documents_fragment_no_available_documents) to AppSnackbarType.ERROR
				UserContactsScreenEvents.NoConnectionError ->
					context.getString(R.string.error_no_connection) to AppSnackbarType.ERROR
				UserContactsScreenEvents.ServerError ->
					context.getString(R.string.error_server) to AppSnackbarType.ERROR
				is UserContactsScreenEvents.LegalError ->
					(event.message ?: context.getString(R.string.error_server)) to AppSnackbarType.ERROR
			}
			// showSnackbar suspends until the snackbar is dismissed, so the next event is handled
			// only after this one finishes.
			snackbarHostState.showSnackbar(AppSnackbarVisuals(message, type = type))
		}
	}
}
