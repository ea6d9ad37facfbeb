/*
 * No-op callback that ignores each call and returns Unit.
 */
package ru.melrovio.manager.presentation.compose.video

class VideoPlayerExternalSyntheticLambda30 : () -> Unit {
    override fun invoke(): Unit = Unit
}
