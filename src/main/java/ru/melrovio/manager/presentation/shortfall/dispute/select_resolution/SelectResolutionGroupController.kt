/*
 * Renders the body of a bottom sheet for choosing a resolution group. It picks one of four views
 * from the view state's screen state: a loader, an empty-list message, a connection error with
 * retry, or the search-and-select content. The controller keeps no state of its own and only
 * passes the retry, query and selection callbacks down to the child composables. The private
 * previews draw each of those four views in light and dark themes.
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.Resolution
import ru.melrovio.manager.domain.shortfall.SelectedResolution
import ru.melrovio.manager.presentation.compose.elements.BottomSheetContainer
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppDimens
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductsNotFound
import ru.melrovio.manager.presentation.utils.ScreenState

@PreviewLightAndDark
@Composable
private fun EmptyPreview() {
    AppTheme {
        EmptyScreen(Modifier.padding(8.dp))
    }
}

@PreviewLightAndDark
@Composable
private fun LoadingPreview() {
    AppTheme {
        Loader()
    }
}

@PreviewLightAndDark
@Composable
private fun FailureScreen() {
    AppTheme {
        RetryConnectionError {  }
    }
}

/**
 * Builds a COMPLETE state with one resolution and an empty search parameter, and calls the content
 * composable directly rather than going through the controller.
 */
@PreviewLightAndDark
@Composable
private fun CompleteScreen() {
    AppTheme {
        SelectResolutionGroupDialogContent(
            SelectResolutionGroupViewState(
                resolutionsList = listOf(
                    SelectedResolution(Resolution(name = "Неизвестная причина"))
                ),
                screenState = ScreenState.COMPLETE,
                searchParam = ""
            ),
            onSearchChange = {},
            onSelect = { }
        )
    }
}

/**
 * Every callback defaults to a no-op, so a caller can pass only the view state, for example while
 * the list is loading.
 */
@Composable
fun SelectResolutionGroupController(
    viewState: SelectResolutionGroupViewState,
    onRetryClick: () -> Unit = {},
    onQueryChange: (String) -> Unit = {},
    onSelect: (SelectedResolution) -> Unit = {},
) {

    BottomSheetContainer {
        when (viewState.screenState) {
            ScreenState.LOADING -> Loader(Modifier.fillMaxSize())
            ScreenState.EMPTY -> EmptyScreen(Modifier.fillMaxSize())
            // Unlike the loader and empty views, which fill the whole sheet, the error view fills
            // only the width and is at least 240 dp tall, so the sheet keeps some height.
            ScreenState.FAILURE -> RetryConnectionError(
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 240.dp),
                onClick = onRetryClick
            )
            // Only this branch uses onQueryChange and onSelect. The whole view state goes down so
            // the content can read both the list and the search parameter.
            ScreenState.COMPLETE -> {
                SelectResolutionGroupDialogContent(
                    viewState = viewState,
                    onSearchChange = onQueryChange,
                    onSelect = onSelect,
                )
            }
        }
    }
}

@Composable
private fun EmptyScreen(
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // The bottom-sheet top padding dimension is applied on every side, and align(Center)
        // repeats the Box's own content alignment.
        IconText(
            modifier = Modifier
                .padding(AppDimens.bototomSheetTopPadding)
                .align(Alignment.Center),
            text = stringResource(R.string.empty_resolution_group),
            style = AppTheme.typography.textStyle18.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                textAlign = TextAlign.Center
            ),
            topIcon = AppIcons.IcProductsNotFound
        )
    }
}
