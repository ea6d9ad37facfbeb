/*
 * Shows a shortfall summary card in Jetpack Compose: a header row with a title, an optional count
 * badge and a clickable arrow; an optional subtitle; and a horizontally scrolling strip of
 * fixed-width item cards. All data and callbacks come from the caller. Each card's history and
 * more actions call back with the item that was tapped. The preview renders the card with ten
 * sample items inside the app theme.
 */
package ru.melrovio.manager.presentation.finance.shortfall

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.ShortfallItem
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext

@Composable
fun FinanceShortfall(
    modifier: Modifier = Modifier,
    shortfalls: List<ShortfallItem>,
    count: Int?,
    subtitle: String?,
    onShortfallClick: () -> Unit,
    onShortfallHistoryClick: (ShortfallItem) -> Unit,
    onShortfallMoreClick: (ShortfallItem) -> Unit
) {
    // The padding before the background leaves a 12dp margin outside the coloured area. The
    // padding after it adds 12dp of vertical space inside that area, so swapping the order would
    // change which spacing gets painted.
    Column(
        modifier
            .padding(12.dp)
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(vertical = 12.dp),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp, start = 16.dp, end = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.finance_menu_shortfall),
                modifier = Modifier.padding(end = 12.dp),
                style = AppTheme.typography.textStyle18.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                )
            )
            // The badge shows only for a positive count. Null, zero and negative counts all hide
            // it, so a count of 0 draws no circle.
            if (count != null && count > 0) {
                Text(
                    text = count.toString(),
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(AppTheme.colors.iconColorsPurple_LightPurple)
                        .padding(vertical = 2.dp, horizontal = 4.dp),
                    style = AppTheme.typography.textStyle14.copy(
                        color = AppTheme.colors.textColorsBright_White_LightGrey
                    )
                )
            }
            // The weighted spacer takes all leftover width. This pushes the arrow to the row's end
            // however long the title is.
            Spacer(Modifier.weight(1f))
            // Remembering the interaction source keeps one instance across recompositions.
            // ripple(false) makes the ripple unbounded, so it is not clipped to the icon's bounds.
            val interactionSource = remember { MutableInteractionSource() }
            Icon(
                painter = rememberVectorPainter(AppIcons.IcArrowNext),
                contentDescription = null,
                modifier = Modifier
                    .clickable(
                        interactionSource = interactionSource,
                        indication = ripple(false),
                        onClick = onShortfallClick
                    ),
                tint = AppTheme.colors.iconColorsBlack_LightGrey
            )
        }
        // A null or blank subtitle hides the text entirely, so "   " shows nothing. Inside the
        // branch, isNullOrBlank's contract smart-casts subtitle to non-null.
        if (!subtitle.isNullOrBlank()) {
            Text(
                text = subtitle,
                modifier = Modifier.padding(start = 16.dp),
                style = AppTheme.typography.textStyle24.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    fontWeight = FontWeight.W700
                )
            )
        }

        // The strip expands with a fade when the list gains items. It slides out and fades when
        // the list becomes empty.
        AnimatedVisibility(
            visible = shortfalls.isNotEmpty(),
            enter = expandVertically() + fadeIn(),
            exit = slideOutVertically() + fadeOut()
        ) {
            // Measuring the row at IntrinsicSize.Max height, together with fillMaxHeight on each
            // card, lets every card take the height of the tallest one. A long subType in one card
            // therefore stretches its neighbours.
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Max)
                    .padding(top = 32.dp, bottom = 4.dp)
                    .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The count badge is not compared with the list size, so the two can differ.
                shortfalls.forEachIndexed { index, item ->
                    val isFirst = index == 0
                    // The first and last checks are independent, so a single-item list gets both
                    // the start and end insets.
                    val isLast = index == shortfalls.lastIndex

                    // requiredWidth fixes each card at 280dp even if the row offers less. Because
                    // padding comes after it, the edge insets sit inside that width: the first
                    // card's content is 280 − 16 = 264dp wide, and a lone card's is 248dp.
                    FinanceShortfallItem(
                        state = item,
                        onHistoryClick = { onShortfallHistoryClick(item) },
                        onMoreClick = { onShortfallMoreClick(item) },
                        modifier = Modifier
                            .requiredWidth(280.dp)
                            .fillMaxHeight()
                            .conditional(isFirst) { padding(start = 16.dp) }
                            .conditional(isLast) { padding(end = 16.dp) }
                    )
                }
            }
        }
    }
}

@PreviewLightAndDark
@Composable
fun Preview() {
    AppTheme {
        // The preview count of 12 exceeds the ten items, showing that the badge and the list are
        // shown independently.
        FinanceShortfall(
            shortfalls = List(10) {
                // Ids are consecutive from 29813438, so each card gets a distinct challengeId. The
                // long subType tests text wrapping within the 280dp card width.
                ShortfallItem(
                    challengeId = (29813438 + it).toString(),
                    subType = "Неотсканированный возврат в коробку Неотсканированный возврат в коробку Неотсканированный возврат в коробку",
                    sumRu = 414f,
                    date = "2024-04-20T04:09:47",
                )
            },
            count = 12,
            subtitle = "19 980",
            onShortfallClick = {},
            onShortfallHistoryClick = {},
            onShortfallMoreClick = {}
        )
    }
}
