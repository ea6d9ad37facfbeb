/*
 * Hilt view model that owns at most one ExoPlayer for a video URL supplied through an assisted
 * factory. createPlayer must run first, because the play, pause and seek methods do nothing while
 * player is null. clearPlayer stops and releases the player and resets it to null, after which
 * createPlayer can build a new one.
 */
package ru.melrovio.manager.presentation.compose.video

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import ru.melrovio.manager.presentation.base.BaseViewModel

@HiltViewModel(assistedFactory = VideoPlayerViewModel.VideoPlayerViewModelFactory::class)
class VideoPlayerViewModel @AssistedInject constructor(
    @Assisted private val videoUrl: String,
) : BaseViewModel() {

    /**
     * Backed by Compose state, so composables that read player recompose when it is created or
     * cleared.
     */
    var player: ExoPlayer? by mutableStateOf(null)

    /**
     * Null while no player exists; otherwise the player's current position in milliseconds.
     */
    val currentPosition: Long?
        get() = player?.currentPosition

    @AssistedFactory
    interface VideoPlayerViewModelFactory {
        fun create(videoUrl: String): VideoPlayerViewModel
    }

    // Reuses an existing player, otherwise builds and prepares a new one for the video URL.
    fun createPlayer(context: Context) {
        // prepare() is called at build time, so the media starts loading before play is requested.
        player = player ?: ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(videoUrl))
            prepare()
        }
    }

    fun onPlay() {
        if (player?.isCommandAvailable(Player.COMMAND_PREPARE) == true) {
            player?.prepare()
        }
        player?.play()
    }

    fun onPause() {
        player?.pause()
    }

    /**
     * toLong truncates toward zero: a value of 1234.9f seeks to 1234 ms.
     */
    fun seekTo(timeMs: Float) {
        player?.seekTo(timeMs.toLong())
    }

    /**
     * The player is stopped, then released, then dropped, because a released instance cannot be
     * reused and a null reference lets createPlayer build a fresh one.
     */
    fun clearPlayer() {
        player?.stop()
        player?.release()
        player = null
    }
}
