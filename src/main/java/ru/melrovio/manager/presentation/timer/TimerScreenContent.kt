/*
 * Provides a demo timer screen that counts down from 80000 ms by one second per tick and passes
 * the remaining time to TimerScreen with an exit action that does nothing.
 */
package ru.melrovio.manager.presentation.timer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

val timerScreenContent: (@Composable () -> Unit) = {
    val coroutineScope = rememberCoroutineScope()
    val time = 80000L
    val state = remember {
        mutableLongStateOf(time)
    }

    LaunchedEffect(key1 = Unit) {
        coroutineScope.launch {
            while (state.longValue > 0) {
                // Since 80000 is a multiple of 1000, the loop ends exactly at 0 after 80 steps.
                state.longValue -= 1000
                delay(1000)
            }
        }
    }
    TimerScreen(
        totalTimerTime = time,
        remainingTime = state.longValue,
        onExitClick = {}
    )
}
