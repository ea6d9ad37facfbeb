/*
 * Renders the shortfall screen from one ShortfallViewState: a search top bar above a bottom sheet
 * whose body is chosen by screenState, with every user action passed straight out through the
 * callback parameters. A single LazyListState links the sheet's list to the sheet itself, because
 * swiping the sheet is allowed only while that list is scrolled to its very top. The preview
 * functions build a sample state and change only screenState, so each branch of the sheet can be
 * shown.
 */
package ru.melrovio.manager.presentation.shortfall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.ShortfallItem
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.DisputeStatus
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.screen.BottomSheetScreen
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppDimens
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductsNotFound
import ru.melrovio.manager.presentation.shortfall.component.ShortfallContent
import ru.melrovio.manager.presentation.shortfall.component.ShortfallNotEmptySheetContent
import ru.melrovio.manager.presentation.shortfall.component.ShortfallTopBar
import ru.melrovio.manager.utils.repeat

/**
 * Passed to BottomSheetScreen as its expandedSectionHeight; it is public and top-level, so code
 * outside this file can read it too.
 */
const val EXPANDED_SECTIONS_HEIGHT = 100

/**
 * Shows the COMPLETE state with the sample list, so the sheet renders
 * ShortfallNotEmptySheetContent.
 */
@Composable
@Preview
private fun Preview() {
    ShortfallScreen(
        viewState = getPreviewShortfallState()
    )
}

/**
 * copy changes only screenState, so the sample list remains in the state, but the sheet shows just
 * the Loader because the branch is picked by screenState alone.
 */
@Composable
@Preview
fun PROCESS_Preview() {
    ShortfallScreen(
        viewState = getPreviewShortfallState().copy(
            screenState = ShortfallScreenState.LOADING
        )
    )
}

/**
 * The FAILURE branch never receives viewState, so the sample items are not drawn and only the
 * retry view shows.
 */
@Composable
@Preview
fun FAILURE_Preview() {
    ShortfallScreen(
        viewState = getPreviewShortfallState().copy(
            screenState = ShortfallScreenState.FAILURE
        )
    )
}

/**
 * The sample list stays in the state, yet the sheet shows the empty message, since the branch
 * depends on screenState and not on the list.
 */
@Composable
@Preview
fun EMPTY_Preview() {
    ShortfallScreen(
        viewState = getPreviewShortfallState().copy(
            screenState = ShortfallScreenState.EMPTY
        )
    )
}

/**
 * Fields not named here take their ShortfallViewState defaults; the list is one ShortfallItem
 * passed through repeat(5).
 */
fun getPreviewShortfallState() = ShortfallViewState(
    screenState = ShortfallScreenState.COMPLETE,
    shortfallsList = ShortfallItem(
        challengeId = "29813438",
        subType = "Неотсканированный возврат в коробку",
        sumRu = 414f,
        date = "2024-04-17T04:06:35"
    ).repeat(5)
)

@Composable
fun ShortfallScreen(
    viewState: ShortfallViewState,
    onNoticesClick: () -> Unit = {},
    onSearchQueryChange: (String) -> Unit = {},
    onBackClick: () -> Unit = {},
    onChangeStatusTypeFilters: (Set<DisputeStatus>, Set<ShortfallType>) -> Unit = { _, _ -> },
    onChangeFilter: (ShortfallFilter) -> Unit = {},
    onHistoryClick: (ShortfallItem) -> Unit = {},
    onMoreClick: (ShortfallItem) -> Unit = {},
    onRetryClick: () -> Unit = {}
) {
    // True only in COMPLETE; in SEARCH_EMPTY the sheet still shows the list content, but the top
    // bar gradient and ShortfallContent get false.
    val hasShortfall = viewState.screenState == ShortfallScreenState.COMPLETE
    // Remembered so the scroll position survives recomposition; the same state goes to
    // ShortfallNotEmptySheetContent and is read by isAtTop.
    val lazyListState = rememberLazyListState()

    // derivedStateOf makes readers recompose only when the Boolean flips, not on every scroll
    // pixel: moving item 0 from offset 0 to 40 turns it false once, and further scrolling changes
    // nothing.
    val isAtTop by remember {
        derivedStateOf {
            lazyListState.firstVisibleItemIndex == 0 && lazyListState.firstVisibleItemScrollOffset == 0
        }
    }

    // The search field is enabled in COMPLETE, EMPTY and SEARCH_EMPTY (a search that found nothing
    // can be changed), and disabled while loading or after a failure.
    val isSearchVisible = listOf(ShortfallScreenState.COMPLETE, ShortfallScreenState.EMPTY, ShortfallScreenState.SEARCH_EMPTY).contains(viewState.screenState)

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ShortfallTopBar(
            showGradient = hasShortfall,
            hasNotice = viewState.hasUnreadNotices,
            query = viewState.shortfallQuery,
            onNavNoticeClick = onNoticesClick,
            onInputChange = onSearchQueryChange,
            onBackClick = onBackClick,
            searchEnabled = isSearchVisible
        )

        // swipeEnabled follows isAtTop, so the sheet can be dragged only while the list sits at
        // item 0 with offset 0.
        BottomSheetScreen(
            expandedSectionHeight = EXPANDED_SECTIONS_HEIGHT,
            swipeEnabled = isAtTop,
            content = {
                ShortfallContent(shortfallsPrice = viewState.shortfallsPrice, hasShortfall = hasShortfall)
            },
            sheetContent = {
                when (viewState.screenState) {
                    // No callbacks or list state are passed here, so nothing can be tapped while
                    // loading.
                    ShortfallScreenState.LOADING -> Loader()
                    ShortfallScreenState.EMPTY -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        IconText(
                            modifier = Modifier.padding(AppDimens.bototomSheetTopPadding),
                            text = stringResource(R.string.empty_shortfall),
                            topIcon = AppIcons.IcProductsNotFound
                        )
                    }

                    // onRetryClick is reached only from this branch.
                    ShortfallScreenState.FAILURE -> RetryConnectionError(
                        modifier = Modifier.fillMaxSize(),
                        onClick = onRetryClick
                    )
                    // SEARCH_EMPTY shares the list branch so the filter callbacks stay wired after
                    // a query or filter matches nothing, letting the user widen it again.
                    ShortfallScreenState.COMPLETE, ShortfallScreenState.SEARCH_EMPTY -> ShortfallNotEmptySheetContent(
                        viewState = viewState,
                        lazyListState = lazyListState,
                        onStatusTypeFiltersApply = onChangeStatusTypeFilters,
                        onDateAmountFiltersApply = onChangeFilter,
                        onHistoryClick = onHistoryClick,
                        onMoreClick = onMoreClick
                    )
                }
            }
        )
    }
}
