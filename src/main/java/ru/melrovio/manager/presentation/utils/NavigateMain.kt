/*
 * Separate Event type with the same NavDirections payload as Navigate.
 */
package ru.melrovio.manager.presentation.utils

import androidx.navigation.NavDirections
import com.redmadrobot.extensions.lifecycle.Event

data class NavigateMain(val direction: NavDirections) : Event
