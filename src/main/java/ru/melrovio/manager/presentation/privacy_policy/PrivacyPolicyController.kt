/*
 * Lays out the privacy policy page as a full-size column with a toolbar on top. Below it sits a
 * body chosen by the view model's screen state. Retry requests go back to the view model, and save
 * clicks go to the caller.
 */
package ru.melrovio.manager.presentation.privacy_policy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.screen.DefaultLoader
import ru.melrovio.manager.presentation.compose.screen.DefaultRetryScreen
import ru.melrovio.manager.presentation.privacy_policy.component.PrivacyPolicyToolBar
import ru.melrovio.manager.presentation.utils.ScreenState

@Composable
fun PrivacyPolicyController(viewModel: PrivacyPolicyViewModel, onSaveClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The save icon shows only in the COMPLETE state, so saving is offered only while the
        // policy page is visible. Back clicks are handled by the view model, but save clicks go to
        // the caller's callback.
        PrivacyPolicyToolBar(
            title = stringResource(id = R.string.privacy_policy_title),
            isShowSaveIcon = viewModel.viewState.screenState == ScreenState.COMPLETE,
            onBackClick = viewModel::onBackClick,
            onSaveClick = onSaveClick,
        )

        // Every ScreenState value is covered. For example, LOADING shows the default loader and
        // COMPLETE shows privacyPolicyUrl in the web view.
        when (viewModel.viewState.screenState) {
            ScreenState.COMPLETE -> PrivacyPolicyScreen(url = viewModel.viewState.privacyPolicyUrl)
            ScreenState.LOADING -> DefaultLoader()
            // FAILURE and EMPTY share the retry screen, and its click calls loadPrivacyPolicyUrl
            // on the view model.
            ScreenState.FAILURE, ScreenState.EMPTY -> DefaultRetryScreen(
                onClick = { viewModel.loadPrivacyPolicyUrl() }
            )
        }
    }
}
