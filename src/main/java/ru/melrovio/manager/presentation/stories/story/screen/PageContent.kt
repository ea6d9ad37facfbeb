/*
 * Picks one page out of the story state and draws it full size with StoryPage, passing link taps
 * straight through.
 */
package ru.melrovio.manager.presentation.stories.story.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import ru.melrovio.manager.presentation.stories.model.StoryState
import ru.melrovio.manager.presentation.stories.story.component.StoryPage

/** The pager's page pageNumber of the story; nothing for a page the story doesn't have. */
@Composable
internal fun PageContent(
    state: StoryState,
    onLinkClick: (String) -> Unit,
    pageNumber: Int,
) {
    // An out-of-range index draws nothing instead of throwing. For example, pageNumber 3 with
    // three pages returns at once.
    val page = state.pages.getOrNull(pageNumber) ?: return
    StoryPage(state = page, onLinkClick = onLinkClick, modifier = Modifier.fillMaxSize())
}
