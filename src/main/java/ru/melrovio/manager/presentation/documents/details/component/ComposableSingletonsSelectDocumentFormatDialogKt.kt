/*
 * Holds one composable lambda that shows SelectDocumentFormatDialog with two empty lambdas passed
 * positionally.
 */
package ru.melrovio.manager.presentation.documents.details.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsSelectDocumentFormatDialogKt {
    internal var lambda_1: @Composable () -> Unit = {
        SelectDocumentFormatDialog(
            {},
            {}
        )
    }
}
