/*
 * Event value holding a NavDirections for whatever observes these events.
 */
package ru.melrovio.manager.presentation.utils

import androidx.navigation.NavDirections
import com.redmadrobot.extensions.lifecycle.Event

data class Navigate(val direction: NavDirections) : Event
