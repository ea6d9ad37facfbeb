/*
 * Composes the profile screen: a Scaffold with a toolbar and the ProfileScreen body, whose user
 * actions go either straight to ProfileViewModel or to local flags that open dialogs. Logout,
 * audits, cancel-vacancy confirmation and the selected offer with its status are remembered
 * Compose state that this function owns and clears. The success-accept-offer and vacancy-result
 * dialogs are driven by view-model state, and their close callbacks go back to the view model.
 * Tapping an offer first stores the item and its status. The when block at the end then shows a
 * process dialog or forwards the offer through onOfferClick.
 */
package ru.melrovio.manager.presentation.profile

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.presentation.profile.audit.AuditDialog
import ru.melrovio.manager.presentation.profile.component.ProfileToolbar
import ru.melrovio.manager.presentation.profile.dialog.CancelVacancyDialog
import ru.melrovio.manager.presentation.profile.dialog.OfferProcessDialog
import ru.melrovio.manager.presentation.profile.dialog.OfferStillProcessDialog
import ru.melrovio.manager.presentation.profile.dialog.ProfileExitDialog
import ru.melrovio.manager.presentation.profile.dialog.VacancyCancelledDialog
import ru.melrovio.manager.presentation.profile.dialog.VacancyCancelledErrorDialog
import ru.melrovio.manager.presentation.profile.dialog.VacancyConfirmedDialog
import ru.melrovio.manager.presentation.profile.dialog.VacancyConfirmedErrorDialog
import ru.melrovio.manager.presentation.profile.model.OfferState
import ru.melrovio.manager.presentation.profile.offer_accept.SuccessAcceptOfferDialog

/**
 * Opened through the platform LocalUriHandler when the fraud banner is tapped.
 */
const val REPORT_FRAUD_URL = "https://ankt.cc/jUwrY7"

@Composable
fun ProfileScreenController(
    viewModel: ProfileViewModel,
    onTasksClick: () -> Unit,
    onNoticeCLicked: () -> Unit,
) {
    // These flags live only in this composition, so every dialog they open starts closed whenever
    // the composition is recreated.
    var showLogoutDialog by remember { mutableStateOf(false) }
    var showAuditsDialog by remember { mutableStateOf(false) }
    // Set together with offerState when an Offer destination is tapped, and cleared together with
    // it.
    var selectedOfferMenu by remember { mutableStateOf<ProfileMenuItemWithPath.Offer?>(null) }
    var offerState by remember { mutableStateOf<OfferState?>(null) }
    var showConfirmCancelVacancyDialog by remember { mutableStateOf(false) }

    // Navigates before clearing, because nulling selectedOfferMenu first would leave nothing to
    // forward. With no offer selected, let skips the call and only resets the already-null fields.
    fun onOfferClick() {
        selectedOfferMenu?.let(viewModel::onNavigationItemClicked)
        selectedOfferMenu = null
        offerState = null
    }

    val uriHandler = LocalUriHandler.current
    Scaffold(
        topBar = {
            ProfileToolbar(
                name = viewModel.state.profileData?.managerName,
                id = viewModel.state.profileData?.id,
                isUserEnabled = viewModel.state.profileData != null,
                onUserClick = viewModel::onManagerClicked,
                onNoticeClick = onNoticeCLicked,
                hasNewNotice = viewModel.state.profileData?.hasUnreadNotice ?: false,
            )
        },
    ) { paddingValues ->
        ProfileScreen(
            destinations = viewModel.destinations,
            screenState = viewModel.state,
            onBankDetailsClick = viewModel::onBankDetailsClick,
            onRatingClick = viewModel::onRatingClick,
            stories = viewModel.stories,
            onStoryClick = viewModel::onStoryClick,
            onDestinationClick = {
                when (it) {
                    // Audit destinations open the local dialog and do not reach the view model.
                    // Tasks goes to the caller's callback.
                    ProfileMenuItemWithPath.Tasks -> onTasksClick()
                    is ProfileMenuItemWithPath.Audit -> showAuditsDialog = true
                    is ProfileMenuItemWithPath.Offer -> {
                        // No navigation happens here. The when over offerState at the end of the
                        // function decides between a dialog and direct navigation.
                        selectedOfferMenu = it
                        offerState = it.state.offerStatus
                    }
                    else -> viewModel.onNavigationItemClicked(it)
                }
            },
            onNavigateToDebugMenuClick = viewModel::onDebugMenuClick,
            onNavigateToOfferClick = { viewModel.onNavigateToOffer() },
            onPvzButtonClick = {
                // Если статус CREATED - отмена вакансии
                if (viewModel.state.profileData?.vacancyInfo?.status == VacancyStatus.CREATED) {
                    showConfirmCancelVacancyDialog = true
                } else {
                    viewModel.onPvzButtonClick()
                }
            },
            onPvzAnotherButtonClick = viewModel::onPvzAnotherButtonClick,
            onFraudBannerClick = {
                uriHandler.openUri(REPORT_FRAUD_URL)
            },
            onExitClick = {
                showLogoutDialog = true
            },
            modifier = Modifier.padding(paddingValues),
        )
    }
    // Each positive action hides its dialog before calling the view model, so it does not reappear
    // on the next recomposition.
    if (showLogoutDialog) {
        ProfileExitDialog(
            onPositiveClick = {
                showLogoutDialog = false
                viewModel.onProfileLogOffDialogButtonClicked()
            },
            onNegativeClick = { showLogoutDialog = false },
            onDismiss = { showLogoutDialog = false },
        )
    }
    if (showAuditsDialog) {
        AuditDialog(
            auditList = viewModel.state.auditList,
            onItemClick = {
                showAuditsDialog = false
                viewModel.onAuditClick(it)
            },
            onDismiss = { showAuditsDialog = false },
        )
    }
    // Shown while view-model state says so. Only the view model's close handler hides it.
    if (viewModel.state.showSuccessAcceptOffer) {
        SuccessAcceptOfferDialog(
            offerDate = viewModel.state.offerActiveDate,
            onCloseDialogClick = viewModel::onSuccessAcceptOfferCloseClick,
        )
    }
    if (showConfirmCancelVacancyDialog) {
        CancelVacancyDialog(
            onActionClick = {
                showConfirmCancelVacancyDialog = false
                viewModel.onCancelVacancyClick()
            },
            onDismiss = { showConfirmCancelVacancyDialog = false },
        )
    }
    // Диалог результата отмены вакансии
    when (viewModel.isVacancyCancelled) {
        true -> VacancyCancelledDialog(
            onActionClick = viewModel::onChoosePvzClick,
            onDismiss = viewModel::onDialogDismiss,
        )

        false -> VacancyCancelledErrorDialog(
            onDismiss = viewModel::onDialogDismiss,
        )

        null -> { /* Диалог не показывается */
        }
    }
    // Диалог результата записи на вакансию
    when (viewModel.isVacancyConfirmed) {
        true -> {
            // If the profile, vacancy info, office or address is null, the dialog receives an
            // empty string.
            val address = viewModel.state.profileData?.vacancyInfo?.office?.address ?: ""
            VacancyConfirmedDialog(
                officeAddress = address,
                onDismiss = viewModel::onDialogDismiss,
            )
        }

        false -> VacancyConfirmedErrorDialog(
            onDismiss = viewModel::onDialogDismiss,
        )

        null -> { /* Диалог не показывается */
        }
    }
    // null and every status other than the two process states fall to else. That branch calls
    // onOfferClick during composition, so a selected offer with such a status navigates
    // immediately. Example: offerState null and no selection, so nothing happens.
    when (offerState) {
        // Close forwards the selected offer to the view model. Dismiss only clears the selection,
        // so no navigation happens.
        OfferState.IN_PROCESS -> OfferProcessDialog(onCloseClick = ::onOfferClick, onDismissClick = {
            selectedOfferMenu = null
            offerState = null
        })

        OfferState.STILL_PROCESS -> OfferStillProcessDialog(onCloseClick = {
            onOfferClick()
        }, onDismissClick = {
            selectedOfferMenu = null
            offerState = null
        })

        else -> onOfferClick()
    }
}
