/*
 * Binds the splash login screen's button to the view model's click handler.
 */
package ru.melrovio.manager.presentation.login.splash

import androidx.compose.runtime.Composable

@Composable
fun SplashLoginScreenController(viewModel: SplashLoginViewModel) {
    SplashLoginScreen(onButtonClick = viewModel::onClick)
}
