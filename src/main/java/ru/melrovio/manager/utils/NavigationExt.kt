/*
 * The check runs against the current destination. When there is none, the safe call yields null
 * and the navigation is dropped without any error.
 */
package ru.melrovio.manager.utils

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Navigates only when the current destination (or a graph above it) has the action, so that a
 * second tap arriving after the first navigation doesn't throw.
 */
fun NavController.safeNavigate(direction: NavDirections) {
    if (currentDestination?.getAction(direction.actionId) != null) {
        navigate(direction)
    }
}
