/*
 * Feeds AppToolBar the unread flag from an assisted AppToolbarViewModel built for this showNotice
 * value, and passes every other argument through unchanged. When showNotice is false the view
 * model sends no request, so the badge stays off.
 */
package ru.melrovio.manager.presentation.compose.elements.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * AppToolBar with its bell's badge taken from AppToolbarViewModel, for the screens that show the
 * main sections' top bar.
 */
@Composable
fun AppToolBarController(
    title: String,
    onBackClick: () -> Unit = {},
    modifier: Modifier = Modifier,
    onNoticeClick: () -> Unit = {},
    showBackButton: Boolean = true,
    showNotice: Boolean = true,
) {
    // Keyed by showNotice, as the view model is built for one value of it
    val viewModel = hiltViewModel<AppToolbarViewModel, AppToolbarViewModel.AppToolbarViewModelFactory>(
        key = "AppToolbarViewModel$showNotice",
        creationCallback = { factory -> factory.create(showNotice) }
    )
    // Reading hasNewNotices, a Compose state, here makes the bar recompose and show the badge once
    // the request finishes.
    AppToolBar(
        modifier = modifier,
        title = title,
        onBackClick = onBackClick,
        onNoticeClick = onNoticeClick,
        showBackButton = showBackButton,
        hasNoticeAlert = viewModel.hasNewNotices,
        showNotice = showNotice,
    )
}
