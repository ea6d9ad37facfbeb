/*
 * Holds and loads the state of one story screen: loading starts as soon as the view model is
 * created, fetches the story from the repository and turns each returned item into a page, while
 * retry reruns the same load and markAsRead reports the story as read to the repository.
 */
package ru.melrovio.manager.presentation.stories.story

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import ru.melrovio.manager.data.stories.StoriesRepository
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.stories.model.StoriesPageState
import ru.melrovio.manager.presentation.stories.model.StoryBackground
import ru.melrovio.manager.presentation.stories.model.StoryState
import ru.melrovio.manager.presentation.stories.model.StoryStateLoadState

@HiltViewModel(assistedFactory = StoryViewModel.StoryViewModelFactory::class)
class StoryViewModel @AssistedInject constructor(
    @Assisted private val storyId: Int,
    @Assisted private val background: StoryBackground,
    private val repository: StoriesRepository,
) : BaseViewModel() {

    /**
     * Starts as LOADING with no pages, so the screen has a valid state before the first fetch
     * completes; background is only carried along by copy and never changes after this.
     */
    var state: StoryState by mutableStateOf(
        StoryState(
            pages = listOf(),
            background = background,
            loadState = StoryStateLoadState.LOADING
        )
    )

    @AssistedFactory
    interface StoryViewModelFactory {
        fun create(storyId: Int, background: StoryBackground): StoryViewModel
    }

    init {
        loadStory()
    }

    /**
     * On success every page is replaced by the mapped items and the state becomes SUCCESS; on
     * error the pages already held stay and only the load state becomes FAILURE.
     */
    fun loadStory() = doSafeWork(
        doOnProgress = { state = state.copy(loadState = StoryStateLoadState.LOADING) },
        doOnAsyncBlock = { repository.getStoryDetailedInfo(storyId) },
        doOnSuccess = { result ->
            state = state.copy(
                pages = result.data.map {
                    StoriesPageState(
                        title = it.title,
                        text = it.text,
                        imageUrl = it.pictureUrl,
                        duration = it.duration
                    )
                },
                loadState = StoryStateLoadState.SUCCESS
            )
        },
        doOnError = {
            state = state.copy(
                loadState = StoryStateLoadState.FAILURE
            )
        }
    )

    /**
     * Passes no progress, success or error handlers, so the outcome of marking is not reflected in
     * state.
     */
    fun markAsRead() = doSafeWork(
        doOnAsyncBlock = {
            repository.markStoryAsRead(storyId)
        }
    )

    fun onRetryClick() = loadStory()
}
