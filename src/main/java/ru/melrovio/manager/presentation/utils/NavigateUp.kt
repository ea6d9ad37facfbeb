package ru.melrovio.manager.presentation.utils

import com.redmadrobot.extensions.lifecycle.Event

/** Asks the screen to go back one step. */
object NavigateUp : Event
