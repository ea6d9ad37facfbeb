/*
 * Passes each MediaItemState it receives unchanged to PreviewWithMediaContent.mediaItemLambdaB.
 */
package ru.melrovio.manager.presentation.compose.message

internal class PreviewWithMediaLambda5 : (MediaItemState) -> Unit {
    override fun invoke(p1: MediaItemState) {
        PreviewWithMediaContent.mediaItemLambdaB(p1)
    }
}
