package ru.melrovio.manager.presentation.shortfall.dispute

import kotlinx.coroutines.delay

/**
 * Waits five seconds after a dispute has been created.
 */
private suspend fun doOnSuccessCreateDispute() {
    // 5_000 ms is 5 s. The call suspends without blocking, and cancelling the caller ends the wait
    // early.
    delay(5_000)
}
