/*
 * Builds the top bar of a paged story viewer: a row with a segmented progress indicator and a
 * close icon. StoriesPagingTopBar measures the width the icon leaves free, splits it evenly across
 * the pager's pages, and passes that width, the pager state and the per-page durations to
 * StoriesPagerIndicator. Taps on the icon go to the caller's callback.
 */
package ru.melrovio.manager.presentation.stories.story.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
fun Preview() {
    AppTheme {
        StoriesPagingTopBar(
            pagerState = rememberPagerState { 3 },
            durations = listOf(5, 5, 5),
            onCloseClick = {}
        )
    }
}

@Composable
fun StoriesPagingTopBar(
    pagerState: PagerState,
    durations: List<Int>,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives this box all the row width the icon does not take, so maxWidth already
        // excludes the icon. For example, 300dp across 3 pages makes each indicator 100dp wide.
        BoxWithConstraints(
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp),
            contentAlignment = Alignment.Center
        ) {
            // Each page indicator gets an equal share of the available width
            val itemWidth: Dp = maxWidth / pagerState.pageCount
            StoriesPagerIndicator(
                pagerState = pagerState,
                durations = durations,
                activeColor = Color.White,
                itemWidth = itemWidth,
                indicatorHeight = 4,
                horizontalPadding = 8.dp
            )
        }
        // remember keeps one interaction source across recompositions, so the ripple's press state
        // is not reset while the icon is held.
        val source = remember { MutableInteractionSource() }
        Icon(
            painter = painterResource(id = R.drawable.ic_close_3),
            contentDescription = "close button",
            modifier = Modifier
                .padding(start = 8.dp)
                .clickable(
                    interactionSource = source,
                    indication = ripple(
                        bounded = false,
                        color = AppTheme.colors.iconColorsBlack_LightGrey.copy(.75f)
                    ),
                    onClick = onCloseClick
                ),
            tint = Color.White
        )
    }
}
