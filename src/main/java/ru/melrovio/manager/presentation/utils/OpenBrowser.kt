/*
 * Event value holding a url string for whichever observer consumes it.
 */
package ru.melrovio.manager.presentation.utils

import com.redmadrobot.extensions.lifecycle.Event

data class OpenBrowser(val url: String) : Event
