/*
 * Keeps one shared composable lambda that draws the given SnackbarData through AppSnackBar, so a
 * snackbar host slot can reuse the same instance.
 */
package ru.melrovio.manager.presentation.documents.details.child

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar

@Suppress("PrivatePropertyName")
internal object `ComposableSingletons$ChildInfoScreenControllerKt` {
    val `lambda-1`: @Composable (SnackbarData) -> Unit = { inputdata: SnackbarData ->
        AppSnackBar(snackbarData = inputdata)
    }
}
