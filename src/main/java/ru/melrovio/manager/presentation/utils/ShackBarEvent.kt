/*
 * Wraps a message Text in a data class that implements Event.
 */
package ru.melrovio.manager.presentation.utils

import com.redmadrobot.extensions.lifecycle.Event
import com.redmadrobot.extensions.resources.Text

data class ShackBarEvent(
    val message: Text
) : Event
