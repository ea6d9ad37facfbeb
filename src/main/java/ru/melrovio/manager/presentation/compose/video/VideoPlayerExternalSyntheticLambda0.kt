/*
 * No-op callback: invoking it does nothing and returns Unit.
 */
package ru.melrovio.manager.presentation.compose.video

class VideoPlayerExternalSyntheticLambda0 : () -> Unit {
    override fun invoke(): Unit = Unit
}
