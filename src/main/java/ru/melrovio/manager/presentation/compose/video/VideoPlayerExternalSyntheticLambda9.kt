/*
 * Factory that creates a new MutableLongState starting at 0 on every call, so calls share no
 * state.
 */
package ru.melrovio.manager.presentation.compose.video

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class VideoPlayerExternalSyntheticLambda9 : () -> MutableLongState {
    override fun invoke(): MutableLongState = mutableLongStateOf(0L)
}
