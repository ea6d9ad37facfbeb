/*
 * Passes each MediaItemState it receives unchanged to PreviewWithMediaContent.mediaItemLambdaA.
 */
package ru.melrovio.manager.presentation.compose.message

internal class PreviewWithMediaLambda4 : (MediaItemState) -> Unit {
    override fun invoke(p1: MediaItemState) {
        PreviewWithMediaContent.mediaItemLambdaA(p1)
    }
}
