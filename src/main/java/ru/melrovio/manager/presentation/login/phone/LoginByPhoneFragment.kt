package ru.melrovio.manager.presentation.login.phone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView
import ru.melrovio.manager.presentation.login.phone.dialog.CountryCodeDialog
import ru.melrovio.manager.presentation.utils.ButtonState

@AndroidEntryPoint
class LoginByPhoneFragment : Hilt_LoginByPhoneFragment() {
    override val viewModel: LoginByPhoneViewModel by viewModels()

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        var showCountryCodeDialog by remember { mutableStateOf(false) }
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
        if (showCountryCodeDialog) {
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
    }
}
