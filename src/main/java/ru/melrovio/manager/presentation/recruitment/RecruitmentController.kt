/*
 * Connects a RecruitmentViewModel to RecruitmentScreen by passing the view model's state in and
 * sending each screen callback to a view-model handler. It also adds a bottom-centred snackbar
 * host that turns each value from the view model's error flow into a localized message.
 */
package ru.melrovio.manager.presentation.recruitment

import ru.melrovio.manager.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow

@Composable
fun RecruitmentController(
    viewModel: RecruitmentViewModel,
) {
    RecruitmentScreen(
        userType = viewModel.userType,
        recruitmentInfo = viewModel.info,
        fullName = viewModel.fullName,
        progress = viewModel.balance,
        officeAddress = viewModel.officeAddress,
        showSuccessQuestionnaire = viewModel.showSuccessQuestionnaireDialog,
        showSuccessChooseVacancy = viewModel.showSuccessChooseVacancy,
        questionnaireStatus = viewModel.questionnaireStatus,
        onBackClick = viewModel::onLogoutClick,
        onIntroClick = viewModel::onIntroClick,
        onPersonalDataClick = viewModel::onPersonalDataClick,
        onVacancyClick = viewModel::onSelectPvzClick,
        onVacancyStatusClick = { viewModel.onRefreshVacancyStatus() },
        onVacancyStatusActionClick = { viewModel.onCancelVacancyClick() },
        onOfferClick = { viewModel.onNavToOfferClick() },
        onSuccessQuestionnaireDismiss = viewModel::onCloseSuccessQuestionnaireClick,
        onBlockedClick = viewModel::onBalanceClick,
        onSuccessChooseVacancyDismiss = viewModel::onCloseSuccessChooseVacancyClick,
        onProceedClick = { viewModel.onRefreshVacancyStatus(true) },
    )
    Box(modifier = Modifier.fillMaxSize()) {
        // Remembered so the same host state is kept across recompositions and a visible snackbar
        // is not lost.
        val snackbarHostState = remember { SnackbarHostState() }
        ScreenSnackbarHost(
            modifier = Modifier
                .align(Alignment.BottomCenter),
            state = snackbarHostState,
            flow = viewModel.errorFlow
        )
    }
}

@Composable
fun ScreenSnackbarHost(
    modifier: Modifier,
    state: SnackbarHostState,
    flow: Flow<RecruitmentScreenErrors>
) {
    SnackbarHost(
        modifier = modifier,
        hostState = state
    )
    val context = LocalContext.current
    // Shows every error emitted by the screen as a snackbar
    LaunchedEffect(key1 = flow) {
        flow.collect { error ->
            val message = when (error) {
                is RecruitmentScreenErrors.LegalError -> error.message ?: context.getString(R.string.error_server)
                RecruitmentScreenErrors.OfferError -> context.getString(R.string.offer_error)
                RecruitmentScreenErrors.NoConnection -> context.getString(R.string.error_no_connection)
                RecruitmentScreenErrors.ServerError -> context.getString(R.string.error_server)
            }
            // showSnackbar suspends until the snackbar is dismissed, so errors appear one at a
            // time in the order they are emitted.
            state.showSnackbar(message = message)
        }
    }
}
