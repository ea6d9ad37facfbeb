/*
 * A composable that emits no UI, invoked like a function through the object.
 */
package ru.melrovio.manager.presentation.income

import androidx.compose.runtime.Composable

object IncomeScreenEmptyPreviewContent {

    /**
     * Renders nothing; invoking it emits no composable content at all.
     */
    @Composable
    operator fun invoke() {
        // Intentionally empty content.
    }
}
