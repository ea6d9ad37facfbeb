/*
 * Holds a preview composable that shows ConfirmCancelTaskDialog with remembered no-op confirm and
 * cancel callbacks, so triggering either does nothing.
 */
package ru.melrovio.manager.presentation.tasks.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

// Shared composable lambdas that capture no state.
internal object ComposableSingletonsConfirmCancelTaskDialog {
    internal val confirmCancelTaskDialogPreview: @Composable () -> Unit = {
        val onConfirm = remember {
            {}
        }
        val onCancel = remember {
            {}
        }
        ConfirmCancelTaskDialog(onConfirm, onCancel)
    }
}
