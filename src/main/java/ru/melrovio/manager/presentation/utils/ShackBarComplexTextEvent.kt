package ru.melrovio.manager.presentation.utils

import com.redmadrobot.extensions.lifecycle.Event
import ru.melrovio.manager.utils.ComplexText

/**
 * Event that carries a message built from a string resource and its format arguments.
 */
data class ShackBarComplexTextEvent(
    val message: ComplexText
) : Event
