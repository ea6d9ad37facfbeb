/*
 * Shows a video for one URL and ties the player's existence to the screen lifecycle. A Hilt
 * assisted factory builds the view model, whose player and controls feed VideoPlayer, while a
 * lifecycle observer creates the player on resume and clears it on stop.
 */
package ru.melrovio.manager.presentation.compose.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun VideoPlayerController(
    videoUrl: String,
    modifier: Modifier
) {
    val context = LocalContext.current
    // Keying by videoUrl gives each URL its own view model instance.
    val videoPlayerViewModel = hiltViewModel<VideoPlayerViewModel, VideoPlayerViewModel.VideoPlayerViewModelFactory>(
        key = videoUrl,
        creationCallback = { factory ->
            factory.create(videoUrl)
        }
    )
    // The position lambda is read on each call and yields 0 when no position is known.
    VideoPlayer(
        videoPlayerViewModel.player,
        videoPlayerViewModel::onPlay,
        videoPlayerViewModel::onPause,
        videoPlayerViewModel::seekTo,
        { videoPlayerViewModel.currentPosition ?: 0L },
        modifier
    )
    val lifecycleOwner = LocalLifecycleOwner.current
    // Create the player on resume and release it on stop
    DisposableEffect(lifecycleOwner, videoPlayerViewModel) {
        val observer = LifecycleEventObserver { _, event ->
            when(event) {
                Lifecycle.Event.ON_RESUME -> {
                    videoPlayerViewModel.createPlayer(context)
                }
                Lifecycle.Event.ON_STOP -> {
                    videoPlayerViewModel.clearPlayer()
                }
                else -> Unit
            }
        }
        // Adding the observer replays events up to the current state, so an already resumed screen
        // gets ON_RESUME at once.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Detaches the observer when the effect leaves or restarts for a new owner or view model.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
