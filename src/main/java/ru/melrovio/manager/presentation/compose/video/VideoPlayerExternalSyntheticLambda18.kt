/*
 * Supplier that returns the result of createInitialState() on every call.
 */
package ru.melrovio.manager.presentation.compose.video

class VideoPlayerExternalSyntheticLambda18 : () -> Any? {
    override fun invoke(): Any? = createInitialState()
}
