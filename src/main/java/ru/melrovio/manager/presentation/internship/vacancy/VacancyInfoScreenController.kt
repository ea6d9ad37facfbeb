/*
 * Renders the vacancy info screen by switching on the view model's loading state: a loader while
 * loading, a retry panel on failure, and on success a scaffolded content screen with any open
 * dialogs. Most content taps go straight to view model methods. Cancel-internship and logout first
 * raise a local confirmation dialog and reach the view model only once confirmed. The success and
 * unsuccess dialogs are shown from flags in the view model's screen state, while the two
 * confirmation flags are held in this composition.
 */
package ru.melrovio.manager.presentation.internship.vacancy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.internship.intro_chat.component.IntroChatTopBar
import ru.melrovio.manager.presentation.internship.vacancy.component.dialog.CancelInternshipDialog
import ru.melrovio.manager.presentation.internship.vacancy.component.dialog.LogoutIntershipDialog
import ru.melrovio.manager.presentation.internship.vacancy.component.dialog.SuccessInternshipDialog
import ru.melrovio.manager.presentation.internship.vacancy.component.dialog.UnsuccessInternshipDialog
import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoScreenLoadingState

@Composable
fun VacancyInfoScreenController(viewModel: VacancyInfoViewModel) {
    // Destructuring gives the current value and a setter. The flag lives only in this composition,
    // not in the view model, so the view model never sees an unconfirmed cancel.
    val (showCancelInternshipDialog, onCancelInternshipDialog) = remember { mutableStateOf(false) }
    // Both the top bar's logout and the content's logout click set this same flag, so both paths
    // pass through one confirmation dialog.
    val (showLogoutDialog, onLogoutDialog) = remember { mutableStateOf(false) }
    val uriHandler = LocalUriHandler.current

    // Dialogs are drawn only inside the SUCCESS branch, so a dialog flag that is set while loading
    // or failed shows nothing until the state returns to SUCCESS.
    when (viewModel.screenState.screenLoadingState) {
        VacancyInfoScreenLoadingState.SUCCESS -> {
            Scaffold(
                topBar = {
                    IntroChatTopBar(
                        title = stringResource(R.string.intro_vacancy_info_title),
                        false,
                        onLogout = { onLogoutDialog(true) },
                        onCloseChat = {}
                    )
                }
            ) { innerPadding ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentAlignment = Alignment.TopStart
                ) {
                    VacancyInfoScreen(
                        viewState = viewModel.screenState,
                        onCancelInternshipClick = { onCancelInternshipDialog(true) },
                        onDownloadAppClick = remember(uriHandler) {
                            {
                                // runCatching drops any exception from openUri, such as when no
                                // installed app handles the market scheme, so the tap does nothing
                                // instead of crashing. Keying remember on uriHandler keeps one
                                // lambda instance across recompositions.
                                runCatching {
                                    uriHandler.openUri(
                                        WB_JOB_URI
                                    )
                                }
                            }
                        },
                        onIntroClick = viewModel::onShowIntroClick,
                        onVideoIntroClick = viewModel::onShowVideoIntroClick,
                        onChoosePvzClick = viewModel::onChoosePvzClick,
                        onLogoutClick = { onLogoutDialog(true) },
                    )
                }
            }
            // This visibility comes from view model state, so dismissing must go through the view
            // model to clear it.
            if (viewModel.screenState.showSuccessInternshipDialog) {
                SuccessInternshipDialog(
                    onDismissClick = viewModel::onCloseSuccessInternshipDialog
                )
            }
            // The action closes this dialog before starting the pickup-point choice, so the flag
            // is already cleared when that flow begins.
            if (viewModel.screenState.showUnsuccessInternshipDialog) {
                UnsuccessInternshipDialog(
                    onActionClick = {
                        viewModel.onCloseUnsuccessInternshipDialog()
                        viewModel.onChoosePvzClick()
                    },
                    onDismissClick = viewModel::onCloseUnsuccessInternshipDialog
                )
            }
            // Confirming hides the dialog first, then asks the view model to cancel. Negative and
            // outside dismissal only hide it.
            if (showCancelInternshipDialog) {
                CancelInternshipDialog(
                    onPositiveClick = {
                        onCancelInternshipDialog(false)
                        viewModel.onCancelInternshipClick()
                    },
                    onNegativeClick = { onCancelInternshipDialog(false) },
                    onDismiss = { onCancelInternshipDialog(false) }
                )
            }
            // This works like the cancel dialog: onLogout runs only on the positive button.
            if (showLogoutDialog) {
                LogoutIntershipDialog(
                    onPositiveClick = {
                        onLogoutDialog(false)
                        viewModel.onLogout()
                    },
                    onNegativeClick = { onLogoutDialog(false) },
                    onDismiss = { onLogoutDialog(false) }
                )
            }
        }

        VacancyInfoScreenLoadingState.FAILURE -> {
            // A function reference builds a new object on each evaluation, so remembering it per
            // view model gives RetryConnectionError a stable onClick.
            val onTryReconnect = remember(viewModel) { viewModel::onRetryClick }
            RetryConnectionError(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.pageColorsNewGreyBackground),
                onClick = onTryReconnect,
            )
        }

        VacancyInfoScreenLoadingState.LOADING -> {
            Loader(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.pageColorsNewGreyBackground),
            )
        }
    }
}

/**
 * Opened by the download-app action through the platform URI handler.
 */
const val WB_JOB_URI = "market://details?id=com.example.jobs"
