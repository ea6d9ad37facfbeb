/*
 * Creates navigation actions away from the notice screen; each one is argument-less directions for
 * a single action ID.
 */
package ru.melrovio.manager.presentation.notice

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.R

class NoticeFragmentDirections private constructor() {
  companion object {
    fun toTasks(): NavDirections = ActionOnlyNavDirections(R.id.toTasks)

    fun toPermissionLocation(): NavDirections = ActionOnlyNavDirections(R.id.toPermissionLocation)
  }
}
