/*
 * Renders one shortfall as a card in the finance list: a header with the dispute status and, for
 * any status other than DISPUTE_CREATED, a history link, then a tappable body with the shortfall
 * number, a dispute-window note, subtype, comment, type and amount. FinanceShortfallItem reads
 * everything from a single ShortfallItem and resolves DisputeStatus from statusId. It passes that
 * status to ShortfallStatus, which picks the header icon, label and colour. The two callbacks are
 * the card's only outputs: the history text calls onHistoryClick and a tap on the body calls
 * onMoreClick. The preview functions pass copies of one sample item, each changing a few fields,
 * through a shared themed wrapper.
 */
package ru.melrovio.manager.presentation.finance.shortfall

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.util.Date

import ru.melrovio.manager.data.shortfall.model.ShortfallItem
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.DisputeStatus
import ru.melrovio.manager.presentation.compose.elements.AppText
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext20
import ru.melrovio.manager.presentation.compose.theme.icons.IcOverDispute
import ru.melrovio.manager.presentation.compose.theme.icons.IcTime
import ru.melrovio.manager.presentation.shortfall.component.ShortfallTypeView
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

import unnamed.IcCrossCircleRed
import unnamed.IcInfoCircleGray

/**
 * Stateless card: every visible value comes from state on each recomposition, and clicks only call
 * the lambdas passed in, so the caller owns navigation.
 */
@Composable
fun FinanceShortfallItem(modifier: Modifier = Modifier, state: ShortfallItem, onHistoryClick: () -> Unit, onMoreClick: () -> Unit) {
    // Padding comes before background, so the 12dp margin stays outside the grey fill instead of
    // being painted.
    Column(
        modifier = modifier
            .padding(12.dp)
            .background(AppTheme.colors.pageColorsNewGreyBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The status is resolved from statusId three times in this function; each check calls
            // getById again, so they agree only while getById is deterministic for the same id.
            ShortfallStatus(DisputeStatus.getById(state.statusId))
            Spacer(modifier = Modifier.weight(1f))

            // The history link and the dispute-window note further down use opposite tests on the
            // same status, so a card shows exactly one of them.
            if (DisputeStatus.getById(state.statusId) != DisputeStatus.DISPUTE_CREATED) {
                Text(
                    text = stringResource(id = ru.melrovio.manager.R.string.finance_menu_shortfall_history),
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onHistoryClick
                    ),
                    style = AppTheme.typography.textStyle14.copy(
                        color = AppTheme.colors.textColorsPurple_LightPurple
                    )
                )
            }
        }

        HorizontalDivider(color = AppTheme.colors.dividerColorsMediumGrey_GreyBlue)

        // The whole lower block is one click target with a ripple at 75% of the icon colour's
        // alpha, so taps on number, subtype, comment or amount all reach onMoreClick.
        Column(
            modifier = Modifier
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(
                        color = AppTheme.colors.iconColorsBlack_LightGrey.copy(alpha = 0.75f),
                    ),
                    onClick = onMoreClick
                )
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {

                // With no challengeId the number label is skipped and the spacer alone takes the
                // row width.
                state.challengeId?.let {
                    Text(
                        stringResource(ru.melrovio.manager.R.string.shortfall_number, state.challengeId),
                        modifier = Modifier.padding(end = 10.dp),
                        style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
                    )
                }
                Spacer(modifier = Modifier.weight(1f))

                // The dispute-window note and its colour are computed only for this status; other
                // statuses show just the number on this row.
                if (DisputeStatus.getById(state.statusId) == DisputeStatus.DISPUTE_CREATED) {
                    // The raw date is parsed with the first pattern and reformatted with the
                    // second, so "2024-04-17T04:06:35" becomes "17.04.2024". A null date, or a
                    // null from asDate, leaves date null, and the colour and text checks below
                    // treat that like an empty string.
                    val date =
                        state.date?.asDate("yyyy-MM-dd'T'HH:mm:ss")
                            ?.asString("dd.MM.yyyy")
                    // The colour depends only on date and isActive: red when a date exists and the
                    // item is inactive, green when a date exists and it is active, and the neutral
                    // colour when there is no date.
                    val color = when {
                        !date.isNullOrEmpty() && !state.isActive -> AppTheme.colors.textColorsRed_Scarlet
                        !date.isNullOrEmpty() && state.isActive -> AppTheme.colors.textColorsGreen_Green
                        else -> AppTheme.colors.textColorsBlack_LightGrey
                    }

                    // Branches are tested top to bottom, so the waiting message wins over the
                    // date-based messages whenever it applies, even though the colour above was
                    // chosen without it.
                    val typeTextView = when {
                        // Waiting case: only ZVH or ZVHK types that are inactive and whose
                        // activeFromInMs is later than the current clock. The shown date comes
                        // from activeFromInMs, not from date. For example, an inactive ZVH item
                        // with a known date gets this text but the red colour.
                        state.shortfallType in listOf(
                            ShortfallType.ZVH,
                            ShortfallType.ZVHK
                        ) && !state.isActive && state.activeFromInMs > Date().time ->
                            stringResource(
                                ru.melrovio.manager.R.string.shortfall_status_wait,
                                Date(state.activeFromInMs).asString("dd.MM.yyyy")
                            )

                        // With a date, being inactive means the dispute window has passed and
                        // being active means the date is shown as the deadline. Without a date,
                        // the last two branches fall back to plain can and cannot texts.
                        !date.isNullOrEmpty() && !state.isActive ->
                            stringResource(ru.melrovio.manager.R.string.is_past_dispute_shortfall, date)

                        !date.isNullOrEmpty() && state.isActive ->
                            stringResource(ru.melrovio.manager.R.string.can_dispute_with_date_shortfall, date)

                        state.isActive -> stringResource(ru.melrovio.manager.R.string.can_dispute_shortfall)
                        !state.isActive -> stringResource(ru.melrovio.manager.R.string.cant_dispute_shortfall)
                        else -> null
                    }

                    AppText(typeTextView, style = AppTheme.typography.textStyle14.copy(color = color))
                }
            }

            // Subtype and comment are each limited to two lines with an ellipsis, and a null value
            // drops its Text entirely rather than leaving an empty line.
            state.subType?.let {
                Text(
                    it,
                    style = AppTheme.typography.textStyle14.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 16.sp
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
            state.comment?.let {
                Text(
                    it,
                    style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }

            // The weighted spacer pushes the type and amount row to the bottom when the card has a
            // fixed height, as in the 200dp previews.
            Spacer(modifier = Modifier.weight(1f))

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                ShortfallTypeView(state.shortfallType)
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The amount is printed with Float.toString, with no currency or grouping, so
                    // the sample 414f shows as "414.0". The arrow icon is shown even when sumRu is
                    // null.
                    state.sumRu?.let {
                        Text(
                            it.toFloat().toString(),
                            style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
                        )
                    }
                    Icon(
                        painter = rememberVectorPainter(AppIcons.IcArrowNext20),
                        contentDescription = null,
                        tint = AppTheme.colors.iconColorsDarkGrey_DarkGrey2
                    )
                }
            }
        }
    }
}

/**
 * Shared preview wrapper: applies AppTheme, fixes the height at 200dp and passes no-op callbacks,
 * so each preview below only chooses the state.
 */
@Composable
fun Preview(state: ShortfallItem) {
    AppTheme {
        FinanceShortfallItem(
            modifier = Modifier.requiredHeight(200.dp),
            state = state,
            onHistoryClick = {},
            onMoreClick = {}
        )
    }
}

/**
 * Each preview copies the sample item and overrides statusId, type, comment or activeFrom, so the
 * header and note branches can be compared in light and dark themes.
 */
@PreviewLightAndDark
@Composable
fun PreviewDELETED() {
    Preview(
        state = getShortfallItemPreview().copy(statusId = 20)
    )
}

@PreviewLightAndDark
@Composable
fun PreviewDISPUTE_AT_WORK() {
    Preview(
        state = getShortfallItemPreview().copy(
            statusId = 2,
            comment = "Упаковка - неотъемлемая часть товара, нарушена"
        )
    )
}

@PreviewLightAndDark
@Composable
fun PreviewDISPUTE_CHECK() {
    Preview(
        state = getShortfallItemPreview().copy(
            statusId = 10,
            type = ShortfallType.PDM.typeName,
            comment = "Грязь"
        )
    )
}

@PreviewLightAndDark
@Composable
fun PreviewDISPUTE_CREATED() {
    // Exercises the ZVH type with activeFrom cleared, the input that the waiting branch of the
    // note depends on.
    Preview(
        state = getShortfallItemPreview().copy(
            statusId = 0,
            type = ShortfallType.ZVH.typeName,
            activeFrom = null
        )
    )
}

@PreviewLightAndDark
@Composable
fun PreviewOPEN_DISPUTE() {
    Preview(
        state = getShortfallItemPreview().copy(statusId = 15)
    )
}

@PreviewLightAndDark
@Composable
fun PreviewOVER_DISPUTE() {
    Preview(
        state = getShortfallItemPreview().copy(
            statusId = 30,
            type = ShortfallType.BRK.typeName
        )
    )
}

@PreviewLightAndDark
@Composable
fun PreviewWithActiveDate() {
    // Only type and activeFrom change here; statusId keeps the sample's value, so whether the note
    // appears depends on that default status.
    Preview(
        state = getShortfallItemPreview().copy(
            type = ShortfallType.ZVH.typeName,
            activeFrom = "2044-04-17T04:06:35"
        )
    )
}

/**
 * Maps a DisputeStatus to an icon, label and text colour and draws them in a row with 4dp spacing.
 * OPEN_DISPUTE and WAIT_SOLUTION share the clock icon and orange colour and differ only in label.
 */
@Composable
fun ShortfallStatus(status: DisputeStatus) {
    // These remembered holders start as the grey info icon, empty text and transparent colour. The
    // when block below rewrites them on every composition, so they only ever show the current
    // status.
    val icon = remember {
        mutableStateOf(AppIcons.IcInfoCircleGray)
    }
    val text = remember {
        mutableStateOf("")
    }
    val textColor = remember {
        mutableStateOf(Color.Transparent)
    }

    when (status) {
        DisputeStatus.DISPUTE_CREATED -> {
            icon.value = AppIcons.IcInfoCircleGray
            text.value =
                stringResource(id = ru.melrovio.manager.R.string.created_dispute_status)
            textColor.value = AppTheme.colors.textColorsDarkgrey_MediumGrey2
        }

        DisputeStatus.OPEN_DISPUTE -> {
            icon.value = AppIcons.IcTime
            text.value =
                stringResource(id = ru.melrovio.manager.R.string.consideration_status)
            textColor.value = AppTheme.colors.textColorsOrange_Orange
        }

        DisputeStatus.WAIT_SOLUTION -> {
            icon.value = AppIcons.IcTime
            text.value =
                stringResource(id = ru.melrovio.manager.R.string.wait_solution_status)
            textColor.value = AppTheme.colors.textColorsOrange_Orange
        }

        DisputeStatus.OVER_DISPUTE -> {
            icon.value = AppIcons.IcOverDispute
            text.value = stringResource(id = ru.melrovio.manager.R.string.over_dispute_status)
            textColor.value = AppTheme.colors.textColorsGreen_Green
        }

        DisputeStatus.DELETED -> {
            icon.value = AppIcons.IcCrossCircleRed
            text.value = stringResource(id = ru.melrovio.manager.R.string.deleted_dispute_status)
            textColor.value = AppTheme.colors.textColorsRed_Scarlet
        }
    }

    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Image(
            painter = rememberVectorPainter(icon.value),
            contentDescription = null
        )
        Text(
            text = text.value,
            style = AppTheme.typography.textStyle14.copy(
                color = textColor.value
            )
        )
    }
}

/**
 * Sample item used by every preview: only number, subtype, amount and date are set, and every
 * other field keeps its constructor default.
 */
private fun getShortfallItemPreview(): ShortfallItem {
    return ShortfallItem(
        challengeId = "29813438",
        subType = "Неотсканированный возврат в коробку",
        sumRu = 414f,
        date = "2024-04-17T04:06:35"
    )
}
