/*
 * Loads feedback through RatingRepository and exposes it as one Compose-observable RatingViewState
 * that RatingFragment switches on. Loading starts in init and runs again on each retry. The
 * progress callback sets LOADING, and the success or error callback then sets the final state. A
 * feedback click becomes a navigation action from RatingFragmentDirections.
 */
package ru.melrovio.manager.presentation.rating

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.base.getScreenState
import ru.melrovio.manager.data.rating.RatingRepository
import ru.melrovio.manager.data.rating.model.FeedbackData
import ru.melrovio.manager.presentation.base.ComposeViewModel
import ru.melrovio.manager.presentation.utils.ScreenState

@HiltViewModel
class RatingViewModel @Inject constructor(
    private val ratingRepository: RatingRepository,
    authRepository: AuthRepository
) : ComposeViewModel() {

    var viewState by mutableStateOf(RatingViewState())
    /**
     * This is read once at construction, so a later change in the token data is not picked up. It
     * is copied into the state only on a successful load.
     */
    val lockedByIdm = authRepository.tokenData.lockedByIdm == true

    init {
        loadFeedbacks()
    }

    fun loadFeedbacks(): Job = doSafeWork(
        doOnProgress = { viewState = viewState.copy(screenState = ScreenState.LOADING) },
        doOnAsyncBlock = { ratingRepository.getFeedbacks() },
        doOnSuccess = {
            viewState = viewState.copy(
                screenState = getScreenState(it),
                feedbacks = it.data,
                isIdmLocked = lockedByIdm,
            )
        },
        doOnError = { viewState = viewState.copy(screenState = ScreenState.FAILURE) }
    )

    fun onCreateChallengeClick(feedback: FeedbackData) {
        navigateTo(RatingFragmentDirections.toCreateChallenge(feedback))
    }
}
