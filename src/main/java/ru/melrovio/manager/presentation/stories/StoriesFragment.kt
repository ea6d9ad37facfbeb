/*
 * Steps through the stories in the navigation arguments. The current index is kept in saved state,
 * so it survives recreation. When the index changes, StoryScreenController is re-keyed by story
 * id, and its callbacks move the index forward or back or leave the screen.
 */
package ru.melrovio.manager.presentation.stories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.base.composeView
import ru.melrovio.manager.presentation.stories.story.StoryScreenController
import ru.melrovio.manager.presentation.utils.openBrowser

/**
 * Shows the stories one after another from initialStory; each story has its own StoryViewModel.
 */
@AndroidEntryPoint
class StoriesFragment : Hilt_StoriesFragment() {
    /**
     * A plain BaseViewModel is enough here, because the only thing the fragment uses it for is
     * navigateUp.
     */
    override val viewModel: BaseViewModel by viewModels()

    private val args: StoriesFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        val stories = args.storiesInitParameters
        // Clamps the starting index. With five stories, an initialStory of 9 becomes 4 and -1
        // becomes 0.
        var current by rememberSaveable { mutableIntStateOf(args.initialStory.coerceIn(0, stories.lastIndex)) }
        // If current falls outside the list, the screen draws nothing.
        val story = stories.getOrNull(current) ?: return@composeView
        // one pager per story: a story opened again starts at its first page
        key(story.storyId) {
            // Ending the last story leaves the screen. For example, with three stories, ending
            // index 2 navigates up instead of moving on. Going back from index 0 does nothing.
            StoryScreenController(
                storyId = story.storyId,
                background = story.background,
                onLinkClick = { openBrowser(it) },
                onStoryEnd = { if (current < stories.lastIndex) current++ else viewModel.navigateUp() },
                onPreviousClick = { if (current > 0) current-- },
                onCloseClick = viewModel::navigateUp,
            )
        }
    }
}
