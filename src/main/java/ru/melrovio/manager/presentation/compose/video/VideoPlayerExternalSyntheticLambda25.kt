/*
 * Captures a player and four Compose state holders so that a disposable effect can use them later.
 * When invoked with the effect scope, it passes all five captured values and the scope to
 * attachPlayerListener. It returns the cleanup result from that call unchanged.
 */
package ru.melrovio.manager.presentation.compose.video

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

class VideoPlayerExternalSyntheticLambda25(
    val player: ExoPlayer,
    val totalDuration: MutableLongState,
    val currentTime: MutableLongState,
    val isPlaying: MutableState<Boolean>,
    val playbackState: MutableIntState,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        attachPlayerListener(player, totalDuration, currentTime, isPlaying, playbackState, scope)
}
