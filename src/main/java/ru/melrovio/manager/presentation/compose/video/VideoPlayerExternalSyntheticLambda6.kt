/*
 * Float callback that ignores its argument and does nothing.
 */
package ru.melrovio.manager.presentation.compose.video

class VideoPlayerExternalSyntheticLambda6 : (Float) -> Unit {
    override fun invoke(value: Float): Unit = Unit
}
