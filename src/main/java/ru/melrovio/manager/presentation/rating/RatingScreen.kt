/*
 * Shows a list of feedback entries, filtered on the device and grouped under month headers, with
 * dialogs for choosing filters and for confirming a challenge. The screen remembers three values:
 * whether the filter dialog is open, the current filters, and the feedback picked for a challenge.
 * On every recomposition it filters state.feedbacks again and regroups them. If nothing is left,
 * EmptyScreen replaces the list. Picking an entry's challenge action stores it and opens the
 * confirmation dialog, which passes it to onCreateChallengeClick.
 */
package ru.melrovio.manager.presentation.rating

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.data.rating.model.FeedbackData
import ru.melrovio.manager.presentation.compose.elements.TopBarDefault
import ru.melrovio.manager.presentation.compose.screen.EmptyScreen
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcSettingsFilter
import ru.melrovio.manager.presentation.rating.component.FeedbackDateItem
import ru.melrovio.manager.presentation.rating.component.FeedbackItem
import ru.melrovio.manager.presentation.rating.component.getFeedbackItemPreview
import ru.melrovio.manager.presentation.rating.model.RatingFilters

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        RatingScreen(
            state = getRatingViewStatePreview(),
            onBackClick = {},
            onCreateChallengeClick = {}
        )
    }
}

/**
 * Preview of the locked state, where no entry gets a challenge handler and the notice text appears
 * under the list.
 */
@PreviewLightAndDark
@Composable
private fun PreviewIdmLocked() {
    AppTheme {
        RatingScreen(
            state = getRatingViewStatePreview().copy(isIdmLocked = true),
            onBackClick = {},
            onCreateChallengeClick = {}
        )
    }
}

@Composable
fun RatingScreen(
    state: RatingViewState,
    onBackClick: () -> Unit,
    onCreateChallengeClick: (FeedbackData) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // These are kept with remember only, so they reset whenever RatingScreen leaves the
        // composition.
        val showFilters = remember { mutableStateOf(false) }
        val filters = remember { mutableStateOf(RatingFilters()) }
        val selectedChallenge = remember { mutableStateOf<FeedbackData?>(null) }

        // An unset criterion lets every entry through: an empty star set, hasComment false or
        // canChallenge false each pass everything. Set criteria are combined with AND. For
        // example, stars {4, 5} with hasComment true keeps only 4- and 5-star entries whose
        // comment is not null or blank.
        val filteredFeedbacks = state.feedbacks.filter { feedback ->
            (filters.value.selectedStars.isEmpty() || filters.value.selectedStars.contains(feedback.stars)) &&
            (!filters.value.hasComment || !feedback.comment.isNullOrBlank()) &&
            (!filters.value.canChallenge || feedback.canChallenged)
        }

        // Группировка по месяцам
        val groupedFeedbacks = filteredFeedbacks.groupBy { it.dateMonth }

        TopBarDefault(
            title = stringResource(R.string.rating_title),
            textAlign = TextAlign.Start,
            actionIcon = AppIcons.IcSettingsFilter,
            onBackClick = onBackClick,
            onActionClick = { showFilters.value = true }
        )

        // The check runs on the filtered result, so filters that match nothing show EmptyScreen.
        // The top bar stays above it, so the filter action can still be reached.
        if (groupedFeedbacks.isEmpty()) {
            EmptyScreen()
        } else {
            // weight(1f) makes the list take the height left in the Column, which keeps the locked
            // notice visible below it.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // groupBy keeps months in the order they first appear in the filtered list, so
                // headers follow the input order and are not sorted here.
                groupedFeedbacks.forEach { (month, items) ->
                    item {
                        FeedbackDateItem(month)
                    }
                    // Items are addressed by position within the month's group, with no stable
                    // key.
                    items(items.size) { index ->
                        val item = items[index]
                        // When locked, null is passed in place of a handler, so nothing in the
                        // list can set selectedChallenge.
                        FeedbackItem(
                            item = item,
                            onChallengeClick = if (state.isIdmLocked) null else {
                                { selectedChallenge.value = item }
                            }
                        )
                    }
                }

            }
            if (state.isIdmLocked) {
                Text(
                    text = stringResource(R.string.rating_idm_locked),
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 8.dp),
                    color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.textStyle12
                )
            }

            // The dialog stays open while a feedback is selected. Confirm calls the callback
            // before clearing the selection, and dismiss only clears it.
            selectedChallenge.value?.let { feedback ->
                CreateChallengeDialog(
                    onConfirmClick = {
                        onCreateChallengeClick(feedback)
                        selectedChallenge.value = null
                    },
                    onDismiss = { selectedChallenge.value = null }
                )
            }
        }

        // The dialog gets the current filters, and onDismiss always stores whatever it hands back,
        // so closing the dialog applies that value.
        if (showFilters.value) {
            RatingFiltersDialog(
                filters = filters.value,
                onDismiss = {
                    filters.value = it
                    showFilters.value = false
                }
            )
        }
    }
}

/**
 * Builds sample state with seven entries from getFeedbackItemPreview, unlocked, so the default
 * preview shows challenge actions.
 */
private fun getRatingViewStatePreview(): RatingViewState {
    return RatingViewState(
        feedbacks = List(7) { index ->
            getFeedbackItemPreview(index).copy(
                canChallenged = index == 2 // Только один отзыв можно оспорить
            )
        },
        isIdmLocked = false
    )
}
