/*
 * Event value holding an Int idRes for its observer to act on.
 */
package ru.melrovio.manager.presentation.utils

import com.redmadrobot.extensions.lifecycle.Event

data class NavigateUpTo(val idRes: Int) : Event
