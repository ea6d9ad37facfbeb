/*
 * Holds one composable lambda that shows TimerTopBar and passes it an empty trailing lambda.
 */
package ru.melrovio.manager.presentation.timer.component

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$TimerTopBarKt` {
    internal val lambda_1: @Composable () -> Unit = {
        TimerTopBar {  }
    }
}
