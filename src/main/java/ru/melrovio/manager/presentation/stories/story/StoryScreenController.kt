/*
 * Shows one story: gets a view model built from the story id and background, then hands its state
 * and actions, with the caller's navigation callbacks, to StoryScreen.
 */
package ru.melrovio.manager.presentation.stories.story

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import ru.melrovio.manager.presentation.stories.model.StoryBackground

@Composable
fun StoryScreenController(
    storyId: Int,
    background: StoryBackground,
    onLinkClick: (String) -> Unit,
    onStoryEnd: () -> Unit,
    onPreviousClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // Keying by storyId gives each story its own view model, so switching stories loads the new
    // one instead of reusing old state.
    val viewModel: StoryViewModel = hiltViewModel(
        creationCallback = { factory: StoryViewModel.StoryViewModelFactory ->
            factory.create(storyId, background)
        },
        key = storyId.toString()
    )
    StoryScreen(
        state = viewModel.state,
        onLinkClick = onLinkClick,
        onCloseClick = onCloseClick,
        onRetryClick = viewModel::onRetryClick,
        // The last page opened marks the story read; its end moves on to the next story
        onStoryEnd = { viewModel.markAsRead() },
        onNextClick = onStoryEnd,
        onPrevClick = onPreviousClick
    )
}
