/*
 * Jumps a story pager back one page from its current page, without animation.
 */
package ru.melrovio.manager.presentation.stories.story.screen

import androidx.compose.foundation.pager.PagerState

internal suspend fun PagerState.scrollToPrevious() {

    scrollToPage(currentPage - 1)
}
