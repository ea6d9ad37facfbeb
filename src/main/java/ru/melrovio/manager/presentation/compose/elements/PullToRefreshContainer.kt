/*
 * Wraps the Material3 pull-to-refresh box so screens get a pull gesture with a theme-coloured
 * spinner. The caller owns the refreshing flag and flips it after onRefresh is called. The box
 * uses that flag to decide whether the indicator stays visible. Content is drawn inside the box's
 * BoxScope, so children can use align.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * The opt-in is needed because the pull-to-refresh state and indicator APIs are marked
 * experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullToRefreshContainer(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    indicatorCircleColor: Color = AppTheme.colors.iconColorsPurple_LightPurple,
    indicatorBackgroundColor: Color = Color.White,
    content: @Composable (BoxScope.() -> Unit),
) {
    // This one state is shared by the box and the custom indicator. That lets the indicator's
    // position and drag progress follow the gesture the box detects.
    val state = rememberPullToRefreshState()

    PullToRefreshBox(
        state = state,
        isRefreshing = refreshing,
        modifier = modifier,
        onRefresh = onRefresh,
        indicator = {
            PullToRefreshDefaults.Indicator(
                state = state,
                isRefreshing = refreshing,
                modifier = Modifier
                    .align(Alignment.TopCenter),
                containerColor = indicatorBackgroundColor,
                color = indicatorCircleColor
            )
        },
        content = content
    )
}

/**
 * The preview is not refreshing and has no content, so it shows only the idle, empty container.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        PullToRefreshContainer(
            refreshing = false,
            onRefresh = {},
            modifier = Modifier,
            content = { }
        )
    }
}
