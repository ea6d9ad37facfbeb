/*
 * Writes each Boolean it receives into the wrapped MutableState, replacing the previous value.
 */
package ru.melrovio.manager.presentation.compose.message

import androidx.compose.runtime.MutableState

internal class PreviewWithMediaLambda3(
    private val state: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        state.value = p1
    }
}
