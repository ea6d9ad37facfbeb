/*
 * Supplier that always returns the constant 1L.
 */
package ru.melrovio.manager.presentation.compose.video

class VideoPlayerExternalSyntheticLambda4 : () -> Long {
    override fun invoke(): Long = 1L
}
