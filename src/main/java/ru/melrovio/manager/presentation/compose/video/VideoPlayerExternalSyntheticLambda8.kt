/*
 * Holds every argument for one call of restartVideoControls: a modifier, four flags, six actions,
 * a Float callback and three Int values. Invoking it with a Composer and an Int passes them on
 * unchanged, followed by that composer and changed value. Unlike the restartVideo holder, this one
 * takes no player and puts the modifier first.
 */
package ru.melrovio.manager.presentation.compose.video

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class VideoPlayerExternalSyntheticLambda8(
    val modifier: Modifier,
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
    val changedFlags: Int,
    val changedFlags1: Int,
    val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        restartVideoControls(
            modifier, firstFlag, secondFlag, thirdFlag, fourthFlag,
            firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
            floatAction, changedFlags, changedFlags1, defaultFlags, composer, changed,
        )
    }
}
