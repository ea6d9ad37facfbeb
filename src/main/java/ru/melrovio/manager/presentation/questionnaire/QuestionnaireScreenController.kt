/*
 * Hosts the questionnaire form screen. Depending on the view model's load state it shows a loader,
 * a retry error or the form, and it routes each field edit back to the view model by the field's
 * type. The view model's events flow is collected twice. The controller turns legal, save-error
 * and success events into bottom sheets, and ScreenSnackbarHost turns validation, server and
 * connection events into snackbars. Each collector ignores the events the other one handles. The
 * save button state is recomputed whenever the state value read from the view model changes.
 */
package ru.melrovio.manager.presentation.questionnaire

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.Flow
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsBottomSheet
import ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolBarController
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess2
import ru.melrovio.manager.presentation.questionnaire.component.QuestionnaireErrorDialog
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireDateSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireScreenInitialLoadState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireScreenState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireTextFieldState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuestionnaireScreenController(viewModel: QuestionnaireViewModel) {
    // This flag survives recreation through rememberSaveable, but dialogErrorText below uses plain
    // remember. After recreation the sheet can therefore reopen with an empty text, which shows
    // its generic content.
    var showErrorDialog by rememberSaveable { mutableStateOf(false) }
    var dialogErrorText by remember { mutableStateOf("") }
    // Uses plain remember, so a pending success sheet is not restored after recreation.
    var showSuccessSaveDialog by remember { mutableStateOf(false) }

    val screenState = viewModel.state

    // Keyed on the state value, so the effect restarts and asks the view model to recompute the
    // save button whenever a newly read state differs from the previous key.
    LaunchedEffect(screenState) {
        viewModel.updateSaveButtonState()
    }

    // Built once without keys, so it keeps the viewModel captured on first composition. The
    // dispatch is by fieldType: a text state tagged SNILS goes to onSnilsChange, and a type not
    // listed here, such as a date type, does nothing.
    val onTextStateChange = remember {
        { newState: QuestionnaireTextFieldState ->
            when (newState.fieldType) {
                QuestionnaireFieldType.LAST_NAME -> viewModel.onLastNameChange(newState)
                QuestionnaireFieldType.FIRST_NAME -> viewModel.onFirstNameChange(newState)
                QuestionnaireFieldType.MIDDLE_NAME -> viewModel.onMiddleNameChange(newState)
                QuestionnaireFieldType.SERIES -> viewModel.onSeriesChange(newState)
                QuestionnaireFieldType.NUMBER -> viewModel.onNumberChange(newState)
                QuestionnaireFieldType.ISSUE_BY -> viewModel.onIssueByChange(newState)
                QuestionnaireFieldType.ISSUE_BY_DEPARTMENT_CODE -> viewModel.onIssueByDepartmentCodeChange(newState)
                QuestionnaireFieldType.BIRTH_PLACE -> viewModel.onBirthPlaceChange(newState)
                QuestionnaireFieldType.REGISTRATION_ADDRESS -> viewModel.onRegistrationAddressChange(newState)
                QuestionnaireFieldType.SNILS -> viewModel.onSnilsChange(newState)
                QuestionnaireFieldType.INN -> viewModel.onInnChange(newState)
                else -> {} // Other field types are ignored here
            }
        }
    }

    // Same pattern for date pickers: only BIRTH_DATE, ISSUE_DATE and REGISTRATION_ADDRESS_DATE
    // reach the view model.
    val onDateStateChange = remember {
        { newState: QuestionnaireDateSelectorState ->
            when (newState.fieldType) {
                QuestionnaireFieldType.BIRTH_DATE -> viewModel.onBirthDateChange(newState)
                QuestionnaireFieldType.ISSUE_DATE -> viewModel.onIssueDateChange(newState)
                QuestionnaireFieldType.REGISTRATION_ADDRESS_DATE -> viewModel.onRegistrationAddressDateChange(newState)
                else -> {} // Other field types are ignored here
            }
        }
    }

    val handleBackClick = {
        viewModel.navigateUp()
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppToolBarController(
                title = stringResource(R.string.questionnaire_toolbar_title),
                onBackClick = handleBackClick,
                modifier = Modifier.fillMaxWidth(),
            )
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .background(AppTheme.colors.pageColorsNewGreyBackground),
            contentAlignment = Alignment.TopStart,
        ) {
            // Reads the state again rather than screenState. Only the SUCCESS branch renders the
            // form and wires its callbacks.
            when (viewModel.state.loadState) {
                QuestionnaireScreenInitialLoadState.LOADING -> Loader()
                QuestionnaireScreenInitialLoadState.FAILURE -> RetryConnectionError(
                    modifier = Modifier.fillMaxSize(),
                    onClick = { viewModel.onRetryLoadClick() }
                )

                QuestionnaireScreenInitialLoadState.SUCCESS -> {
                    // Rebuilds a screen state from every field of the view model's state. In this
                    // branch loadState is always SUCCESS.
                    val formState = QuestionnaireScreenState(
                        lastName = viewModel.state.lastName,
                        firstName = viewModel.state.firstName,
                        middleName = viewModel.state.middleName,
                        sex = viewModel.state.sex,
                        birthDate = viewModel.state.birthDate,
                        series = viewModel.state.series,
                        number = viewModel.state.number,
                        issueDate = viewModel.state.issueDate,
                        issueBy = viewModel.state.issueBy,
                        issueByDepartmentCode = viewModel.state.issueByDepartmentCode,
                        birthPlace = viewModel.state.birthPlace,
                        registrationAddress = viewModel.state.registrationAddress,
                        registrationAddressDate = viewModel.state.registrationAddressDate,
                        snils = viewModel.state.snils,
                        inn = viewModel.state.inn,
                        consentState = viewModel.state.consentState,
                        saveButtonState = viewModel.state.saveButtonState,
                        loadState = viewModel.state.loadState,
                        timeout = viewModel.state.timeout,
                    )
                    // Dispatches by subtype: text and date states go through the remembered
                    // routers above, while sex changes go straight to the view model.
                    val onFieldStateChange = { newState: QuestionnaireFieldState ->
                        when (newState) {
                            is QuestionnaireTextFieldState -> onTextStateChange(newState)
                            is QuestionnaireDateSelectorState -> onDateStateChange(newState)
                            is QuestionnaireSexSelectorState -> viewModel.onSexChange(newState)
                        }
                    }

                    QuestionnaireScreen(
                        state = formState,
                        onFieldStateChange = onFieldStateChange,
                        onConsentCheckedChange = viewModel::onConsentCheckedChange,
                        onPrivacyPolicyClick = viewModel::onPrivacyPolicyClick,
                        onSaveClick = viewModel::onSaveClick
                    )
                }
            }
        }
    }

    // Runs for as long as the controller stays in composition and restarts only if a different
    // flow instance is returned.
    LaunchedEffect(viewModel.eventsFlow) {
        viewModel.eventsFlow.collect { e ->
            when (e) {
                // A blank text makes the sheet show its generic title and message.
                is QuestionnaireScreenEvents.LegalError -> {
                    // A null message becomes an empty string via orEmpty.
                    dialogErrorText = e.message.orEmpty()
                    showErrorDialog = true
                }

                is SaveQuestionnaireError -> {
                    // Only the two FNS error subtypes carry text to show. Any other save error
                    // yields an empty string, so it falls back to the sheet's generic content.
                    dialogErrorText = when (e) {
                        is SaveQuestionnaireError.FNS_INN_ERROR_CODE -> e.error
                        is SaveQuestionnaireError.FNS_DATA_DIFFERENT_ERROR -> e.error
                        else -> ""
                    }
                    showErrorDialog = true
                }

                // The snackbar host also receives SuccessSave and uses it to dismiss any visible
                // snackbar.
                QuestionnaireScreenEvents.SuccessSave -> {
                    showSuccessSaveDialog = true
                }

                else -> Unit
            }
        }
    }

    if (showErrorDialog) {
        // The sheet state is created inside the if, so each opening of the dialog starts with a
        // fresh state that is dropped on dismissal.
        val sheetState = rememberModalBottomSheetState()
        QuestionnaireErrorDialog(
            sheetState = sheetState,
            text = dialogErrorText,
            onDismiss = { showErrorDialog = false }
        )
    }

    if (showSuccessSaveDialog) {
        // Dismissing first hides the sheet locally and then tells the view model, which owns
        // whatever follows the save.
        DetailsBottomSheet(
            title = stringResource(R.string.questionnaire_success_save_data),
            icon = rememberVectorPainter(AppIcons.IcSuccess2),
            onDismissClick = {
                showSuccessSaveDialog = false
                viewModel.onSuccessSaveDismiss()
            }
        )
    }

    // Fills the whole size so the snackbar host can be aligned to the bottom centre. The host
    // state is remembered so its queue persists across recompositions.
    Box(modifier = Modifier.fillMaxSize()) {
        val snackbarHostState = remember { SnackbarHostState() }

        ScreenSnackbarHost(
            modifier = Modifier.align(Alignment.BottomCenter),
            state = snackbarHostState,
            flow = viewModel.eventsFlow
        )
    }
}

/**
 * Renders a snackbar host and, from a second collection of the events flow, shows snackbars with a
 * dismiss action for invalid fields, server errors and missing connection. A successful save
 * dismisses the current snackbar.
 */
@Composable
fun ScreenSnackbarHost(
    modifier: Modifier,
    state: SnackbarHostState,
    flow: Flow<QuestionnaireScreenEvents?>
) {
    SnackbarHost(
        hostState = state,
        modifier = modifier
    )

    // The context has to be read here during composition, because the coroutine below cannot read
    // composition locals. Strings are then resolved inside it when each event arrives.
    val currentContext = LocalContext.current

    // Keyed on the flow, so passing a different flow instance cancels this collection and starts a
    // new one.
    LaunchedEffect(flow) {
        flow.collect { event ->
            when (event) {
                QuestionnaireScreenEvents.InvalidFields -> {
                    // showSnackbar suspends until the snackbar leaves the screen, so this
                    // collector handles the next event only after that.
                    state.showSnackbar(
                        message = currentContext.getString(R.string.error_field_is_not_filed),
                        withDismissAction = true
                    )
                }

                QuestionnaireScreenEvents.ServerError -> {
                    state.showSnackbar(
                        message = currentContext.getString(R.string.error_unknown),
                        withDismissAction = true
                    )
                }

                QuestionnaireScreenEvents.SuccessSave -> {
                    // Safe call: when no snackbar is showing, currentSnackbarData is null and
                    // nothing happens.
                    state.currentSnackbarData?.dismiss()
                }

                QuestionnaireScreenEvents.NoConnectionError -> {
                    state.showSnackbar(
                        message = currentContext.getString(R.string.error_no_connection),
                        withDismissAction = true
                    )
                }
                // The flow type allows null; null events and those the sheet shows are ignored.
                else -> {}
            }
        }
    }
}
