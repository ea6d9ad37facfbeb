/*
 * Holds every argument for one call of restartVideo: a player, four flags, six actions, a Float
 * callback, a modifier and three Int values. Invoking it with a Composer and an Int calls
 * restartVideo again with the same captured arguments, with the new composer and changed value
 * added at the end.
 */
package ru.melrovio.manager.presentation.compose.video

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer

class VideoPlayerExternalSyntheticLambda27(
    val player: ExoPlayer,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val thirdFlag: Boolean,
    val fourthFlag: Boolean,
    val firstAction: () -> Unit,
    val secondAction: () -> Unit,
    val thirdAction: () -> Unit,
    val fourthAction: () -> Unit,
    val fifthAction: () -> Unit,
    val sixthAction: () -> Unit,
    val floatAction: (Float) -> Unit,
    val modifier: Modifier,
    val changedFlags: Int,
    val changedFlags1: Int,
    val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    /**
     * The captured fields are vals, so every call reuses them; only composer and changed come from
     * the caller.
     */
    override fun invoke(composer: Composer, changed: Int) {
        restartVideo(
            player, firstFlag, secondFlag, thirdFlag, fourthFlag,
            firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
            floatAction, modifier, changedFlags, changedFlags1, defaultFlags, composer, changed,
        )
    }
}
