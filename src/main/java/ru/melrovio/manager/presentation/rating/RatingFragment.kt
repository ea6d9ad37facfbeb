/*
 * Renders the rating screen from RatingViewModel's state: the current screenState picks the empty,
 * loader, retry or full rating screen. The full screen gets back-navigation and create-challenge
 * callbacks that lead back into the view model.
 */
package ru.melrovio.manager.presentation.rating

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.compose.screen.DefaultLoader
import ru.melrovio.manager.presentation.compose.screen.DefaultRetryScreen
import ru.melrovio.manager.presentation.compose.screen.EmptyScreen
import ru.melrovio.manager.presentation.utils.ScreenState

@AndroidEntryPoint
class RatingFragment : Hilt_RatingFragment() {

    override val viewModel: RatingViewModel by viewModels()

    @Composable
    override fun OnControllerReady() {
        with(viewModel) {
            when (viewState.screenState) {
                ScreenState.EMPTY -> EmptyScreen()
                ScreenState.LOADING -> DefaultLoader()
                // Retry reruns the same load, which sets LOADING first, so the loader replaces
                // this screen while the request runs.
                ScreenState.FAILURE -> DefaultRetryScreen { viewModel.loadFeedbacks() }
                ScreenState.COMPLETE -> RatingScreen(
                    viewModel.viewState,
                    viewModel::navigateUp,
                    viewModel::onCreateChallengeClick,
                )
            }
        }
    }
}
