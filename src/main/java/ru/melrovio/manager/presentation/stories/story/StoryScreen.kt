/*
 * Chooses which story screen to show from the load state. In the loading and failure states,
 * invisible left and right tap zones are laid over the screen for previous and next navigation. In
 * the success state, the pager screen gets those callbacks and the end callback directly, with no
 * overlay. The previews render one fixed five-page story in each load state, in light and dark
 * themes.
 */
package ru.melrovio.manager.presentation.stories.story

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.stories.model.StoriesPageState
import ru.melrovio.manager.presentation.stories.model.StoryBackground
import ru.melrovio.manager.presentation.stories.model.StoryState
import ru.melrovio.manager.presentation.stories.model.StoryStateLoadState
import ru.melrovio.manager.presentation.stories.story.screen.StoryFailureScreen
import ru.melrovio.manager.presentation.stories.story.screen.StoryLoadingScreen
import ru.melrovio.manager.presentation.stories.story.screen.StoryPagerScreen

/**
 * Builds the same five-page mock story for every preview, so the previews differ only in the load
 * state that is passed in.
 */
@Composable
private fun StoryPreview(state: StoryStateLoadState) {
    val mockPage1 = StoriesPageState(
        title = "Как легко скопировать номер непринятой коробки",
        text = "Зажмите номер непринятой коробки, чтобы его скопировать. " +
                "Зажмите номер непринятой коробки, чтобы его скопировать. " +
                "Зажмите номер непринятой коробки, чтобы его скопировать.",
        imageUrl = "https://w7.pngwing.com/pngs/972/745/png-transparent-white-android-smartphone-android-handheld-devices-telephone-phone-logo-angle-gadget-rectangle-thumbnail.png",
        duration = 2000
    )

    // Has no text and no image, so the previews also show a title-only page.
    val mockPage2 = StoriesPageState(
        title = "Зажмите номер непринятой коробки, чтобы его скопировать",
        text = null,
        imageUrl = null,
        duration = 5000
    )

    val mockState = StoryState(
        pages = listOf(
            mockPage1,
            mockPage2,
            StoriesPageState(title = "страница 3", text = null, imageUrl = null, duration = 5000),
            StoriesPageState(title = "страница 4", text = null, imageUrl = null, duration = 5000),
            StoriesPageState(title = "страница 5", text = null, imageUrl = null, duration = 5000),
        ),
        background = StoryBackground.VARIANT_1,
        loadState = state
    )

    // Every callback here is a no-op, and onStoryEnd, onNextClick and onPrevClick keep their empty
    // defaults.
    StoryScreen(mockState, onLinkClick = {}, onCloseClick = {}, onRetryClick = {})
}

@PreviewLightAndDark
@Composable
private fun PreviewFailure() = AppTheme {
    StoryPreview(StoryStateLoadState.FAILURE)
}

@PreviewLightAndDark
@Composable
private fun PreviewSuccess() = AppTheme {
    StoryPreview(StoryStateLoadState.SUCCESS)
}

@PreviewLightAndDark
@Composable
private fun PreviewLoading() = AppTheme {
    StoryPreview(StoryStateLoadState.LOADING)
}

@Composable
fun StoryScreen(
    state: StoryState,
    onLinkClick: (String) -> Unit,
    onCloseClick: () -> Unit,
    onRetryClick: () -> Unit,
    onStoryEnd: () -> Unit = {},
    onNextClick: () -> Unit = {},
    onPrevClick: () -> Unit = {}
) {
    // Pages and background are only passed on in the success branch. The other two branches read
    // nothing from the state but the load state.
    when (state.loadState) {
        StoryStateLoadState.LOADING -> {
            // SideControls comes after the loading screen in the Box, so its tap zones are drawn
            // on top and take taps in their area. The top and bottom bands outside the zones still
            // reach the screen beneath.
            Box {
                StoryLoadingScreen(onCloseClick = onCloseClick)
                SideControls(
                    onPrevClick = onPrevClick,
                    onNextClick = onNextClick
                )
            }
        }
        StoryStateLoadState.SUCCESS -> {
            // No SideControls here, so prev and next taps depend on how the pager screen handles
            // them.
            StoryPagerScreen(state, onLinkClick, onCloseClick, onPrevClick, onNextClick, onStoryEnd)
        }
        StoryStateLoadState.FAILURE -> {
            // Same layering as the loading branch, with a retry callback added for the failure
            // screen.
            Box {
                StoryFailureScreen(onCloseClick = onCloseClick, onRetryClick = onRetryClick)
                SideControls(
                    onPrevClick = onPrevClick,
                    onNextClick = onNextClick
                )
            }
        }
    }
}

// Invisible tap zones on the left and right edges without click indication.
@Composable
private fun SideControls(
    onPrevClick: () -> Unit,
    onNextClick: () -> Unit
) {
    // The full-size outer Box is the frame that both zones align to.
    Box(modifier = Modifier.fillMaxSize()) {
        // The left zone is vertically centred, 30% of the width and 75% of the height. In a
        // 1000x2000 px area, it is 300x1500 px and spans y=250 to 1750.
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .fillMaxHeight(0.75f)
                .fillMaxWidth(0.3f)
                .clickable(remember { MutableInteractionSource() }, indication = null, onClick = onPrevClick)
        )
        // Mirrors the left zone on the right edge. The middle 40% of the width has no tap handler
        // in this overlay.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .fillMaxHeight(0.75f)
                .fillMaxWidth(0.3f)
                .clickable(remember { MutableInteractionSource() }, indication = null, onClick = onNextClick)
        )
    }
}
