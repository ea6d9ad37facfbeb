/*
 * Does nothing when invoked, acting as an empty no-argument callback.
 */
package ru.melrovio.manager.presentation.compose.message

internal class PreviewWithMediaLambda1 : () -> Unit {
    override fun invoke() {
    }
}
