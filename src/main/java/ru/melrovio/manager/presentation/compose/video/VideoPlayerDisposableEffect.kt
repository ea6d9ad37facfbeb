/*
 * Cleanup result for a Compose disposable effect: when the effect is disposed, it detaches the
 * listener and then releases the player.
 */
package ru.melrovio.manager.presentation.compose.video

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class VideoPlayerDisposableEffect(
    val player: ExoPlayer,
    val listener: VideoPlayerListener,
) : DisposableEffectResult {

    override fun dispose() {
        // The listener is detached while the player is still live, because a released player must
        // not be used again.
        player.removeListener(listener)
        player.release()
    }
}
