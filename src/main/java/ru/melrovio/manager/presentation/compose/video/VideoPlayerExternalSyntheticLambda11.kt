/*
 * Wraps a no-argument action and runs it each time this object is invoked.
 */
package ru.melrovio.manager.presentation.compose.video

class VideoPlayerExternalSyntheticLambda11(val function: () -> Unit) : () -> Unit {
    override fun invoke() {
        function()
    }
}
