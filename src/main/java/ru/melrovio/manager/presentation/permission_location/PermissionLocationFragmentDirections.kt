/*
 * Builds the argument-free navigation action that leads from the location permission screen to the
 * tasks destination.
 */
package ru.melrovio.manager.presentation.permission_location

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.R

class PermissionLocationFragmentDirections private constructor() {
  companion object {
    fun toTasks(): NavDirections = ActionOnlyNavDirections(R.id.toTasks)
  }
}
