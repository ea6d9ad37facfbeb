/*
 * Sets the given state to true, suspends for one second, then sets it back to false, so anything
 * observing it sees true for about a second.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal suspend fun flashRefreshing(isRefreshing: MutableState<Boolean>) {
    isRefreshing.value = true

    delay(1.seconds)

    isRefreshing.value = false
}
