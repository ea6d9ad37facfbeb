/*
 * Holds two fixed composable lambdas that draw CircularProgress with black and white colors and 5
 * dp and 2 dp sizes; they pass 0.2f and 0.8f as the first argument.
 */
package ru.melrovio.manager.presentation.timer.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$CircularProgressKt` {
    internal val lambda_1: @Composable () -> Unit = {
        CircularProgress(0.2f, Modifier, Color.Black, Color.White, 5.dp, 2.dp)
    }
    /**
     * All other arguments match lambda_1, so the two lambdas differ only in the first value.
     */
    internal val lambda_2: @Composable () -> Unit = {
        CircularProgress(0.8f, Modifier, Color.Black, Color.White, 5.dp, 2.dp)
    }
}
