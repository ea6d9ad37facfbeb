/*
 * Supplier that returns the result of createIsPlayingState() on every call.
 */
package ru.melrovio.manager.presentation.compose.video

class VideoPlayerExternalSyntheticLambda19 : () -> Any? {
    override fun invoke(): Any? = createIsPlayingState()
}
