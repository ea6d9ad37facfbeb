/*
 * Holds one shared composable lambda that shows ChildInfoScreen inside a plain Box, with a
 * remembered initial state and two empty callbacks.
 */
package ru.melrovio.manager.presentation.documents.details.child

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Suppress("PrivatePropertyName")
internal object `ComposableSingletons$ChildInfoScreenKt` {
    val `lambda-1`: @Composable () -> Unit = {
        val initialState = remember { getInitialState() }
        Box(modifier = Modifier) {
            // Both trailing callbacks do nothing, so any events the screen reports through them
            // are dropped.
            ChildInfoScreen(
                initialState,
                { },
                { }
            )
        }
    }
}
