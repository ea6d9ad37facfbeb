/*
 * Connects the login rules screen to its view model and to the caller's download handler.
 */
package ru.melrovio.manager.presentation.login.login_rules

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun LoginRulesScreenController(
    viewModel: LoginRulesViewModel,
    onDownloadClick: () -> Unit,
) {
    // Keyed on viewModel, so recompositions reuse the same back handler.
    val onBackClicked = remember(viewModel) { viewModel::navigateUp }

    LoginRulesScreen(onBackClicked, onDownloadClick)
}
