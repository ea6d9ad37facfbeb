/*
 * Shows one story as a horizontal pager of its pages, moved both by the user's taps and by a timer
 * for each page. Each change of the current page restarts a timed effect. After that page's
 * duration the effect scrolls on, or on the last page hands control to onNextClick. The tap zones
 * do the same by hand, and at the first page they fall back to onPreviousClick. While the state is
 * loading, both bars show shimmering placeholders instead of the paging top bar and the next
 * button.
 */
package ru.melrovio.manager.presentation.stories.story.screen

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.extensions.shimmerEffect
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.stories.model.StoriesPageState
import ru.melrovio.manager.presentation.stories.model.StoryBackground
import ru.melrovio.manager.presentation.stories.model.StoryState
import ru.melrovio.manager.presentation.stories.model.StoryStateLoadState
import ru.melrovio.manager.presentation.stories.story.component.StoriesPagingTopBar

/**
 * Renders a StoryState and reports leaving the story in either direction through the callbacks.
 * The defaults do nothing, so a caller that leaves them out keeps the user on the first or last
 * page.
 */
@Composable
fun StoryPagerScreen(
    state: StoryState,
    onLinkClick: (String) -> Unit,
    onCloseClick: () -> Unit,
    onPreviousClick: () -> Unit = {},
    onNextClick: () -> Unit = {},
    onLastPageOpened: () -> Unit = {},
) {
    // The page count is read through a lambda rather than passed as a number. With an empty page
    // list the pager has zero pages and currentPage stays 0.
    val storiesPagerState = rememberPagerState(pageCount = { state.pages.size })
    val coroutineScope = rememberCoroutineScope()
    // Holds the auto-advance coroutine, so the effect can cancel the previous page's timer before
    // it starts the next one.
    var job: Job? = remember { SupervisorJob() }

    // Both scroll lambdas are remembered once. They read currentPage when they run, not when they
    // are created, so they always move one step from the page shown at the moment of the tap.
    val scrollToPreviousPage = remember {
        { coroutineScope.launch { storiesPagerState.animateScrollToPage(storiesPagerState.currentPage - 1) } }
    }
    val scrollToNextPage = remember {
        { coroutineScope.launch { storiesPagerState.animateScrollToPage(storiesPagerState.currentPage + 1) } }
    }

    // Keyed on currentPage, so this effect is cancelled and restarted each time the page changes,
    // whether by a tap, the next button or the timer itself.
    LaunchedEffect(storiesPagerState.currentPage) {
        // The last page by its index: currentPage turns to it midway through the scroll, while
        // canScrollForward still holds. Reported once per visit, at once with at most one page.
        if (storiesPagerState.currentPage >= storiesPagerState.pageCount - 1) onLastPageOpened()
        job?.cancel()
        // Advance automatically once the current page's duration has passed
        job = launch {
            // Returns early when currentPage has no entry, for example with an empty page list, so
            // no timer runs then.
            val duration = state.pages.getOrNull(storiesPagerState.currentPage)?.duration ?: return@launch
            // delay counts milliseconds, so a page with duration 2000, as in the preview, stays on
            // screen about two seconds.
            delay(duration.toLong())
            if (storiesPagerState.canScrollForward) {
                // The scroll runs in the composition's scope, not in the effect's scope. Midway
                // through the animation currentPage changes and restarts this effect, and a scroll
                // launched here would then be cancelled with it.
                coroutineScope.launch {
                    storiesPagerState.animateScrollToPage(storiesPagerState.currentPage + 1)
                }
            } else {
                // With no page ahead, the timer acts like a tap on the right zone of the last page
                // and leaves the decision to the caller.
                onNextClick()
            }
        }
    }

    // The transparent container lets whatever the caller draws behind the screen show through.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            if (state.loadState == StoryStateLoadState.LOADING) {
                // A placeholder the same height as the bottom bar's placeholder, drawn while the
                // pages are loading.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 16.dp)
                        .requiredHeight(40.dp)
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .shimmerEffect(),
                )
            } else {
                // Gets the same pager state and the durations in page order, so its index i
                // matches page i.
                StoriesPagingTopBar(
                    pagerState = storiesPagerState,
                    durations = state.pages.map { it.duration },
                    onCloseClick = onCloseClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 16.dp),
                )
            }
        },
        bottomBar = {
            if (state.loadState == StoryStateLoadState.LOADING) {
                // The same shimmering placeholder as the top bar's, kept while loading so the
                // layout does not jump.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 16.dp)
                        .requiredHeight(40.dp)
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .shimmerEffect(),
                )
            } else {
                // Shown only before the last page. With 5 pages it is visible on pages 0 to 3 and
                // fades out on page 4. With 0 pages the check is 0 < -1, so it stays hidden.
                AnimatedVisibility(
                    visible = storiesPagerState.currentPage < storiesPagerState.pageCount - 1,
                ) {
                    // Unlike the right tap zone, this button has no onNextClick fallback. It
                    // relies on being hidden on the last page.
                    NextButton(
                        onClick = { scrollToNextPage() },
                        text = stringResource(R.string.stories_next_button_text),
                    )
                }
            }
        },
        containerColor = Color.Transparent,
    ) { paddingValues ->
        HorizontalPager(
            state = storiesPagerState,
            modifier = Modifier
                .fillMaxWidth()
                .padding(paddingValues),
            verticalAlignment = Alignment.Top,
            userScrollEnabled = false,
        ) { page ->
            PageContent(
                state = state,
                onLinkClick = onLinkClick,
                pageNumber = page,
            )
        }
        // Tap zones: the left part goes back, the right part goes forward
        Box(modifier = Modifier.fillMaxWidth()) {
            // Covers the left 30% of the width. The middle 40% has no click handler, so taps there
            // do nothing.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .fillMaxHeight()
                    .fillMaxWidth(0.3f)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // On page 0 nothing lies behind, so the tap goes to the caller, which can
                        // go to the previous story.
                        if (storiesPagerState.canScrollBackward) {
                            scrollToPreviousPage()
                        } else {
                            onPreviousClick()
                        }
                    }
            )

            // Mirror of the left zone on the right 30%. Its fallback matches the timer's on the
            // last page.
            Box(modifier = Modifier
                .align(Alignment.CenterEnd)
                .fillMaxHeight()
                .fillMaxWidth(0.3f)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    if (storiesPagerState.canScrollForward) {
                        scrollToNextPage()
                    } else {
                        onNextClick()
                    }
                }
            )
        }

        // Placed in the content, so the system back gesture closes the story instead of popping
        // past it.
        BackHandler { onCloseClick() }
    }
}

/**
 * Renders five loaded pages with only the required callbacks. When the timer runs out on the last
 * page, it calls the empty default onNextClick and the preview stays put.
 */
@PreviewLightAndDark
@Composable
fun Preview() {
    // Only this first page fills all four constructor arguments. The others pass null for the
    // second and third, which lets the preview show both shapes of a page.
    val state = StoriesPageState(
        "\u041a\u0430\u043a \u043b\u0435\u0433\u043a\u043e \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043d\u043e\u043c\u0435\u0440 \u043d\u0435\u043f\u0440\u0438\u043d\u044f\u0442\u043e\u0439 \u043a\u043e\u0440\u043e\u0431\u043a\u0438",
        "\u0417\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u043d\u0435\u043f\u0440\u0438\u043d\u044f\u0442\u043e\u0439 \u043a\u043e\u0440\u043e\u0431\u043a\u0438, \u0447\u0442\u043e\u0431\u044b \u0435\u0433\u043e \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c. \u0417\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u043d\u0435\u043f\u0440\u0438\u043d\u044f\u0442\u043e\u0439 \u043a\u043e\u0440\u043e\u0431\u043a\u0438, \u0447\u0442\u043e\u0431\u044b \u0435\u0433\u043e \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c. \u0417\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u043d\u0435\u043f\u0440\u0438\u043d\u044f\u0442\u043e\u0439 \u043a\u043e\u0440\u043e\u0431\u043a\u0438, \u0447\u0442\u043e\u0431\u044b \u0435\u0433\u043e \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c.",
        "https://w7.pngwing.com/pngs/972/745/png-transparent-white-android-smartphone-android-handheld-devices-telephone-phone-logo-angle-gadget-rectangle-thumbnail.png",
        2000,
    )
    val state1 = StoriesPageState(
        "\u0417\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u043d\u0435\u043f\u0440\u0438\u043d\u044f\u0442\u043e\u0439 \u043a\u043e\u0440\u043e\u0431\u043a\u0438, \u0447\u0442\u043e\u0431\u044b \u0435\u0433\u043e \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
        null,
        null,
        5000,
    )
    // The last three pages share the 5000 ms duration.
    val state2 = StoriesPageState("\u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430 3", null, null, 5000)
    val state3 = StoriesPageState("\u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430 4", null, null, 5000)
    val state4 = StoriesPageState("\u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430 5", null, null, 5000)
    AppTheme {
        StoryPagerScreen(
            state = StoryState(
                pages = listOf(state, state1, state2, state3, state4),
                background = StoryBackground.VARIANT_1,
                loadState = StoryStateLoadState.SUCCESS,
            ),
            onLinkClick = {},
            onCloseClick = {},
        )
    }
}

/**
 * A rounded button with its text in the center. clip comes before background and clickable, so
 * both the fill and the half-transparent ripple stay inside the 8 dp corners.
 */
@Composable
fun NextButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(AppTheme.colors.pageColorsBright_White_LightGrey)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)),
                onClick = onClick,
            ),
    ) {
        Text(
            text = text,
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .align(Alignment.Center),
            style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsPurple_LightPurple),
        )
    }
}

/**
 * Uses a literal label instead of the string resource that the screen passes.
 */
@PreviewLightAndDark
@Composable
fun NextButtonPreview() {
    AppTheme {
        NextButton(
            onClick = {},
            text = "Next",
        )
    }
}
