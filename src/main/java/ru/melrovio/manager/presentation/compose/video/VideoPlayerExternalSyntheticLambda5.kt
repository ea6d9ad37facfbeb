/*
 * Supplier that always returns the constant 0L.
 */
package ru.melrovio.manager.presentation.compose.video

class VideoPlayerExternalSyntheticLambda5 : () -> Long {
    override fun invoke(): Long = 0L
}
