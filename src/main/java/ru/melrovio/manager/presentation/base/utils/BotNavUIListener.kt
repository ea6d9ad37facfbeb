/*
 * One-method callback; the implementer owns the bar and applies the flag.
 */
package ru.melrovio.manager.presentation.base.utils

/** Lets a screen show or hide the bottom navigation bar of the main screen. */
interface BotNavUIListener {
    fun changeVisibilityState(visible: Boolean)
}
