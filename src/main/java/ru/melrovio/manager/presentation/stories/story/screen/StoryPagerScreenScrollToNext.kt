/*
 * Jumps a story pager forward one page from its current page, without animation.
 */
package ru.melrovio.manager.presentation.stories.story.screen

import androidx.compose.foundation.pager.PagerState

internal suspend fun PagerState.scrollToNext() {

    scrollToPage(currentPage + 1)
}
