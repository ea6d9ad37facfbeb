/*
 * Shows one shortfall's history as a scrolling list of entries under a fixed summary card, with a
 * contest button or a locked notice pinned to the bottom. The screen state chooses between a
 * loader, a retry error, or this content. The summary card reads `info.shortfallDetails` and the
 * list reads `info.historyList`. The contest button appears only when the screen is not locked and
 * `info.actionType` is in `canDisputeTypesList`. Whenever the history list changes, the screen
 * scrolls to its end.
 */
package ru.melrovio.manager.presentation.shortfall.history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.BottomCenter
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.Detail
import ru.melrovio.manager.data.shortfall.model.LossResponsible
import ru.melrovio.manager.data.shortfall.model.ShortfallDetails
import ru.melrovio.manager.domain.shortfall.DisputeStatus
import ru.melrovio.manager.domain.shortfall.HistoryItem
import ru.melrovio.manager.domain.shortfall.ShortfallActionType
import ru.melrovio.manager.domain.shortfall.ShortfallInfoWithHistory
import ru.melrovio.manager.presentation.compose.elements.AppText
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.shortfall.component.ShortfallTypeView
import ru.melrovio.manager.presentation.utils.ScreenState
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString
import ru.melrovio.manager.utils.toAmount

val canDisputeTypesList = listOf(
    ShortfallActionType.CREATE_DISPUTE,
    ShortfallActionType.CONTINUE_DISPUTE
)

/**
 * `onRetryClick` is called only from the FAILURE branch. `onContestClick` defaults to a no-op and
 * is wired only to the contest button.
 */
@Composable
fun HistoryShortfallScreen(
    info: ShortfallInfoWithHistory,
    isLocked: Boolean,
    screenState: ScreenState,
    onContestClick: () -> Unit = {},
    onRetryClick: () -> Unit
) {
    val details = info.shortfallDetails
    // Sets the card's column height and also the list's top offset. The card adds 16dp padding
    // above and below, so the list starts at 52 + 32 = 84dp, just under the card. If this value or
    // that padding changes, both places must stay in step.
    val infoColumnHeight = 52.dp
    val listState = rememberLazyListState()

    // Scroll to the end of the history whenever it changes
    LaunchedEffect(info.historyList) {
        if (info.historyList.isNotEmpty()) {
            // Index `size` points one past the last real history entry. When
            // `showRemainingTimeInfo` is true, that index is the extra remaining-time item. For
            // example, with 3 entries it scrolls to index 3, the appended item. The effect is
            // keyed on `historyList`, so it runs again whenever a different list is passed in.
            listState.scrollToItem(info.historyList.size)
        }
    }

    // The `else` branch covers every state other than LOADING and FAILURE, such as COMPLETE in the
    // preview.
    when (screenState) {
        ScreenState.LOADING -> {
            Loader(Modifier.fillMaxSize())
        }

        ScreenState.FAILURE -> {
            RetryConnectionError(
                onClick = onRetryClick,
                modifier = Modifier.fillMaxSize()
            )
        }

        else -> {
            // Box draws its children in declaration order. The list is drawn first, the summary
            // card over its top edge, and the bottom button or notice last, over the list's lower
            // part.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            ) {
                LazyColumn(
                    modifier = Modifier
                        .padding(top = infoColumnHeight + 32.dp)
                        .padding(horizontal = 16.dp),
                    contentPadding = PaddingValues(top = 8.dp, bottom = 140.dp),
                    state = listState,
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    items(info.historyList) { item ->
                        HistoryItem(
                            item, modifier = Modifier.fillMaxWidth()
                        )
                    }
                    // Adds a synthetic entry after the real history. It carries only a localized
                    // processing-time comment, an empty `LossResponsible` and `isGuilty = false`,
                    // and is drawn with the same `HistoryItem` composable as real entries.
                    if (info.showRemainingTimeInfo) {
                        item {
                            HistoryItem(
                                item = HistoryItem(
                                    detail = Detail(comment = stringResource(R.string.task_will_be_processing_1_3_hours), lossResponsible = LossResponsible()),
                                    isGuilty = false,
                                ),
                                modifier = Modifier
                                    .fillMaxWidth()
                            )
                        }
                    }
                }
                // A 0-percent corner radius gives square edges. The 4dp elevation casts a shadow
                // that separates the card from list items scrolling underneath it.
                Card(
                    shape = RoundedCornerShape(0),
                    colors = CardDefaults.cardColors(
                        containerColor = AppTheme.colors.pageColorsDefault_White_LightBlack
                    ),
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                ) {
                    Column(
                        modifier = Modifier
                            .padding(16.dp)
                            .fillMaxWidth()
                            .requiredHeight(infoColumnHeight)
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            IconText(
                                text = stringResource(
                                    R.string.shortfall_info,
                                    details.challengeId.orEmpty()
                                ),
                                style = AppTheme.typography.textStyle14,
                                startIcon = info.disputeStatus.icon,
                                spacing = 8.dp
                            )
                            Text(
                                text = details.sumRu.toAmount(),
                                style = AppTheme.typography.textStyle14
                            )
                        }

                        // The deadline line below is shown only when `statusId` maps to
                        // DISPUTE_CREATED. For every other status this block is skipped.
                        if (DisputeStatus.getById(details.statusId) == DisputeStatus.DISPUTE_CREATED) {
                            // Parses the ISO-style timestamp and reformats it as a day-first date.
                            // For example, "2024-07-05T10:00:00" becomes "05.07.2024". A null
                            // date, or a null from `asDate`, leaves `dateString` null through the
                            // safe calls.
                            val dateString = details.date?.asDate("yyyy-MM-dd'T'HH:mm:ss")?.asString("dd.MM.yyyy")
                            // Picks the text color. It is green for an active dispute with a date,
                            // red for an inactive one with a date, and the default grey-black when
                            // there is no date or `isActive` is null.
                            val disputeAllowedString = when {
                                !dateString.isNullOrEmpty() && details.isActive == true ->
                                    AppTheme.colors.textColorsGreen_Green
                                !dateString.isNullOrEmpty() && details.isActive == false ->
                                    AppTheme.colors.textColorsRed_Scarlet
                                else ->
                                    AppTheme.colors.textColorsBlack_LightGrey
                            }
                            // Dated messages take priority. Without a date, it falls back to the
                            // undated can-dispute or cannot-dispute text based on `isActive`. A
                            // null `isActive` gives a null description.
                            val description =
                                when {
                                    !dateString.isNullOrEmpty() && details.isActive == false ->
                                        stringResource(
                                            R.string.is_past_dispute_shortfall,
                                            dateString
                                        )
                                    !dateString.isNullOrEmpty() && details.isActive == true ->
                                        stringResource(
                                            R.string.can_dispute_with_date_shortfall,
                                            dateString
                                        )
                                    details.isActive == true ->
                                        stringResource(R.string.can_dispute_shortfall)
                                    details.isActive == false ->
                                        stringResource(R.string.cant_dispute_shortfall)
                                    else -> null
                                }
                            AppText(
                                value = description,
                                modifier = Modifier.padding(top = 8.dp),
                                style = AppTheme.typography.textStyle14.copy(color = disputeAllowedString)
                            )
                        }

                        ShortfallTypeView(
                            shortfallType = details.shortfallType,
                            modifier = Modifier.padding(top = 12.dp)
                        )

                        AppText(
                            value = details.subType,
                            modifier = Modifier.padding(top = 8.dp),
                            style = AppTheme.typography.textStyle14.copy(
                                color = AppTheme.colors.textColorsBlack_LightGrey,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 16.sp
                            )
                        )
                    }
                }
                // This button and the locked notice below are mutually exclusive, because one
                // needs `!isLocked` and the other needs `isLocked`. When the screen is not locked
                // and the action type is not in the list, neither is shown.
                if (! isLocked && canDisputeTypesList.contains(info.actionType)) {
                    CommonButton(
                        text = stringResource(R.string.contest),
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(BottomCenter)
                            .padding(all = 16.dp),
                        onClick = onContestClick
                    )
                }
                if (isLocked) {
                    // The background fill hides the list content scrolling behind the notice, and
                    // `align(BottomCenter)` pins it to the bottom like the contest button.
                    Text(
                        text = stringResource(id = R.string.rating_idm_locked),
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                            .align(BottomCenter)
                            .padding(16.dp),
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.textStyle12
                    )
                }
            }
        }
    }
}

/**
 * Sample data uses CONTINUE_DISPUTE, `showRemainingTimeInfo = true` and `isLocked = false`, so the
 * preview shows the contest button and the appended remaining-time entry.
 */
@Composable
@PreviewLightAndDark
private fun Preview() = AppTheme {
    HistoryShortfallScreen(
        info = ShortfallInfoWithHistory(
            shortfallDetails = ShortfallDetails(
                challengeId = "98765",
                sumRu = 1500f,
                date = "2024-07-05",
                statusId = 2,
                subType = "Подробное описание недостачи"
            ),
            historyList = listOf(getPreviewHistoryItem()),
            disputeStatus = DisputeStatus.DISPUTE_CREATED,
            actionType = ShortfallActionType.CONTINUE_DISPUTE,
            showRemainingTimeInfo = true
        ),
        onContestClick = {},
        screenState = ScreenState.COMPLETE,
        onRetryClick = {},
        isLocked = false
    )
}
