/*
 * Suspends the calling coroutine for one second, then returns Unit.
 */
package ru.melrovio.manager.presentation.balance

import kotlinx.coroutines.delay

suspend fun onAppbarStateComplete() = delay(1000)
