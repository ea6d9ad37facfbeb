/*
 * Player listener that copies the player's status into four Compose state holders. On each
 * callback it rewrites the duration, position, playing flag and playback state, so composables
 * that read those holders recompose with current values.
 */
package ru.melrovio.manager.presentation.compose.video

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player

class VideoPlayerListener(
    val totalDuration: MutableLongState,
    val currentTime: MutableLongState,
    val isPlaying: MutableState<Boolean>,
    val playbackState: MutableIntState,
) : Player.Listener {

    /**
     * The events set is not inspected, so every callback refreshes all four values.
     */
    override fun onEvents(player: Player, events: Player.Events) {
        // Negative values, such as the one reported while the duration is still unknown, are
        // clamped to 0, so readers always see 0 or more.
        totalDuration.longValue = player.duration.coerceAtLeast(0L)
        currentTime.longValue = player.currentPosition.coerceAtLeast(0L)
        isPlaying.value = player.isPlaying
        playbackState.intValue = player.playbackState
    }
}
