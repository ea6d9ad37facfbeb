/*
 * Renders the shortfall sheet as a header row above the content. The header has a status/type
 * filter button and a date/amount filter label, and the content is either a not-found message or a
 * scrolling list of shortfall cards. Two locally remembered flags decide whether each filter
 * dialog is shown: taps on the header set them and the dialogs clear them. Dialog choices and card
 * taps go to the caller through callbacks and are not applied here, so the sheet changes only when
 * the caller passes a new view state. Two previews render it with sample state, and one of them
 * forces the empty-search state.
 */
package ru.melrovio.manager.presentation.shortfall.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.ShortfallItem
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.DisputeStatus
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.theme.AppDimens
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcShortfallFilter
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDownGray
import ru.melrovio.manager.presentation.finance.shortfall.FinanceShortfallItem
import ru.melrovio.manager.presentation.shortfall.DateAmountFiltersDialog
import ru.melrovio.manager.presentation.shortfall.ShortfallFilter
import ru.melrovio.manager.presentation.shortfall.ShortfallScreenState
import ru.melrovio.manager.presentation.shortfall.ShortfallViewState
import ru.melrovio.manager.presentation.shortfall.StatusTypeFiltersDialog
import ru.melrovio.manager.presentation.shortfall.getPreviewShortfallState

import ru.melrovio.manager.presentation.compose.theme.icons.IcCancelCircle

/**
 * Preview of the empty-search branch, using the sample state copied with screenState set to
 * SEARCH_EMPTY so the not-found message takes the list's place.
 */
@PreviewLightAndDark
@Composable
fun EmptySearchPreview() {
    // The content's signature requires a list state, but nothing reads it in this preview because
    // the empty-search branch never composes the LazyColumn.
    val lazyListState = rememberLazyListState()
    AppTheme {
        Box(
            Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
            contentAlignment = Alignment.TopStart
        ) {
            ShortfallNotEmptySheetContent(
                getPreviewShortfallState().copy(screenState = ShortfallScreenState.SEARCH_EMPTY),
                lazyListState
            )
        }
    }
}

/**
 * Preview of the normal branch, using the unmodified sample state so the list of cards is drawn.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    val lazyListState = rememberLazyListState()
    AppTheme {
        Box(
            Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
            contentAlignment = Alignment.TopStart
        ) {
            ShortfallNotEmptySheetContent(
                getPreviewShortfallState(),
                lazyListState
            )
        }
    }
}


/**
 * Every callback defaults to a no-op, so the previews can pass just the state and the list state.
 * The caller creates the list state, so the scroll position belongs to the caller.
 */
@Composable
fun ShortfallNotEmptySheetContent(
    viewState: ShortfallViewState,
    lazyListState: LazyListState,
    onStatusTypeFiltersApply: (
        Set<DisputeStatus>,
        Set<ShortfallType>
    ) -> Unit = { _, _ -> },
    onDateAmountFiltersApply: (ShortfallFilter) -> Unit = {},
    onHistoryClick: (ShortfallItem) -> Unit = {},
    onMoreClick: (ShortfallItem) -> Unit = {}
) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // These flags are remembered inside this composable, so they survive recomposition but
        // start again at false whenever the sheet re-enters composition.
        val showDateAmountFilters = remember { mutableStateOf(false) }
        val showStatusTypeFilters = remember { mutableStateOf(false) }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The filter icon is purple when at least one status or type is selected and grey only
            // when both sets are empty. For example, one selected status and no types gives
            // purple.
            val iconColor = if (
                viewState.selectedTypeSet.isEmpty() && viewState.selectedStatusSet.isEmpty()
            ) {
                AppTheme.colors.iconColorsDarkGrey_DarkGrey2
            } else {
                AppTheme.colors.iconColorsPurple_LightPurple
            }

            AppIconButton(
                icon = AppIcons.IcShortfallFilter,
                onClick = { showStatusTypeFilters.value = true },
                tint = iconColor
            )

            // The label shows the text resource of the current date/amount filter, and a tap
            // anywhere on it opens the date/amount dialog.
            IconText(
                text = stringResource(viewState.filter.textRes),
                style = AppTheme.typography.textStyle14.copy(
                    color = AppTheme.colors.textColorsPurple_LightPurple
                ),
                color = AppTheme.colors.textColorsPurple_LightPurple,
                endIcon = AppIcons.IcArrowDownGray,
                modifier = Modifier.clickable {
                    showDateAmountFilters.value = true
                }
            )
        }

        // Only SEARCH_EMPTY replaces the list, and every other screen state falls through to the
        // list branch.
        if (viewState.screenState == ShortfallScreenState.SEARCH_EMPTY) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                IconText(
                    text = stringResource(R.string.clients_not_found_error),
                    startIcon = AppIcons.IcCancelCircle,
                    modifier = Modifier.padding(AppDimens.bototomSheetTopPadding)
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier.padding(top = 16.dp),
                state = lazyListState,
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Items are addressed by index, and each card's callbacks capture their own
                // ShortfallItem, so the caller receives the item rather than a position.
                items(viewState.shortfallsList.size) {
                    val item = viewState.shortfallsList[it]
                    FinanceShortfallItem(
                        state = item,
                        onHistoryClick = { onHistoryClick(item) },
                        onMoreClick = { onMoreClick(item) }
                    )
                }
            }
        }

        // onDismiss both hides this dialog and forwards the filter it receives, so closing it
        // always reports a filter to the caller.
        if (showDateAmountFilters.value) {
            DateAmountFiltersDialog(
                viewState.filter,
                onDismiss = {
                    showDateAmountFilters.value = false
                    onDateAmountFiltersApply(it)
                }
            )
        }

        // This dialog starts from the current status and type sets. Unlike the date/amount dialog,
        // it separates choosing from closing: onSelect reports both sets and then closes, while
        // onDismiss only closes and reports nothing.
        if (showStatusTypeFilters.value) {
            StatusTypeFiltersDialog(
                viewState.selectedStatusSet,
                viewState.selectedTypeSet,
                onSelect = { status, type ->
                    onStatusTypeFiltersApply(status, type)
                    showStatusTypeFilters.value = false
                },
                onDismiss = {
                    showStatusTypeFilters.value = false
                }
            )
        }
    }
}
