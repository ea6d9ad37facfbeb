package ru.melrovio.manager.presentation.compose.video

/**
 * Delegates to createShouldShowControlsState on every call and keeps no state itself.
 */
class VideoPlayerExternalSyntheticLambda24 : () -> Any? {
    override fun invoke(): Any? = createShouldShowControlsState()
}
