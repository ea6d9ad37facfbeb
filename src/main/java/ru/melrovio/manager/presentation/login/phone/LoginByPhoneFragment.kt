/*
 * Shows the phone login screen in Compose, reading the view model's state and sending each user
 * action to one of its handlers. A local flag opens a country-code bottom sheet. Picking a code
 * passes it to the view model and closes the sheet; dismissing only closes it. Errors that the
 * view model emits on its error flow are turned into localized text and shown one by one as error
 * snackbars at the bottom of the screen.
 */
package ru.melrovio.manager.presentation.login.phone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.base.composeView
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarType
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarVisuals
import ru.melrovio.manager.presentation.login.phone.dialog.CountryCodeDialog
import ru.melrovio.manager.presentation.utils.ButtonState

/**
 * Hilt injects this fragment, which is how `viewModels()` below can build a view model that has
 * injected dependencies.
 */
@AndroidEntryPoint
class LoginByPhoneFragment : Hilt_LoginByPhoneFragment() {
    /**
     * The view model is scoped to the fragment, so it outlives view recreation; tests also reach
     * it through this property to read its phone-wrong state.
     */
    override val viewModel: LoginByPhoneViewModel by viewModels()

    /**
     * Opting in is required because `rememberModalBottomSheetState` is an experimental Material 3
     * API.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        // The flag uses plain `remember`, not a saveable state, so an open country-code sheet is
        // closed again whenever the composition is recreated.
        var showCountryCodeDialog by remember { mutableStateOf(false) }
        // Input is disabled only while the proceed button is loading, so a second request can't be
        // started until the first one ends.
        LoginByPhoneScreen(
            inputValue = viewModel.phoneState,
            onValueChange = viewModel::onPhoneTextChanged,
            onContinueClick = viewModel::onProceedButtonClicked,
            proceedState = viewModel.continueButtonState,
            enabled = viewModel.continueButtonState != ButtonState.Loading,
            isPhoneWrong = viewModel.isPhoneWrongState,
            onWrongValueClick = viewModel::onWrongClick,
            onCountryCodeClick = { showCountryCodeDialog = true },
            countryCode = viewModel.countryCodeState,
            onRulesClick = viewModel::onRulesClick,
            onNavigateToDebugMenuClick = viewModel::onDebugMenuClick,
        )
        // The sheet is composed only while the flag is true; clearing it removes the sheet from
        // the screen.
        if (showCountryCodeDialog) {
            // With `skipPartiallyExpanded`, the sheet opens fully. A selection updates the view
            // model before the flag is cleared, so the screen already shows the new code when the
            // sheet goes away.
            CountryCodeDialog(
                state = rememberModalBottomSheetState(skipPartiallyExpanded = true),
                selectedTheme = viewModel.countryCodeState,
                onClickTheme = {
                    viewModel.onCountryCodeChanged(it)
                    showCountryCodeDialog = false
                },
                onDismiss = { showCountryCodeDialog = false },
            )
        }
        // The request's errors, drawn over the screen at its bottom
        Box(modifier = Modifier.fillMaxSize()) {
            // The host state is remembered, so messages queued on it survive recomposition of this
            // box.
            val snackbarHostState = remember { SnackbarHostState() }
            SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter)) { AppSnackBar(it) }
            val context = LocalContext.current
            // Keyed on the flow itself, collection starts once and restarts only if the view model
            // exposes a different flow instance. `showSnackbar` suspends until the message is
            // dismissed, so later errors wait their turn.
            LaunchedEffect(viewModel.errorFlow) {
                viewModel.errorFlow.collect { error ->
                    val message = when (error) {
                        is LoginPhoneScreenErrors.LegalError -> error.message ?: context.getString(R.string.error_server)
                        LoginPhoneScreenErrors.ServerError -> context.getString(R.string.error_server)
                        LoginPhoneScreenErrors.NoConnection -> context.getString(R.string.error_no_connection)
                    }
                    snackbarHostState.showSnackbar(AppSnackbarVisuals(message, type = AppSnackbarType.ERROR))
                }
            }
        }
    }
}
