/*
 * Lists the navigation actions offered from the main screen, through a companion on a class that
 * cannot be instantiated. The first six forward to NavGraphDirections global actions and pass
 * isUserInOffice on for main and offer. The last two build argument-free actions from destination
 * ids.
 */
package ru.melrovio.manager.presentation.schedule

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R

class MainFragmentDirections private constructor() {
  companion object {
    fun actionToMain(isUserInOffice: Boolean = false): NavDirections =
        ru.melrovio.manager.NavGraphDirections.actionToMain(isUserInOffice)

    fun actionToOffer(isUserInOffice: Boolean = false): NavDirections =
        ru.melrovio.manager.NavGraphDirections.actionToOffer(isUserInOffice)

    fun actionToLogin(): NavDirections = ru.melrovio.manager.NavGraphDirections.actionToLogin()

    fun actionToSplash(): NavDirections = ru.melrovio.manager.NavGraphDirections.actionToSplash()

    fun actionToSplashLogin(): NavDirections =
        ru.melrovio.manager.NavGraphDirections.actionToSplashLogin()

    fun actionToWbPvz(): NavDirections = ru.melrovio.manager.NavGraphDirections.actionToWbPvz()

    /**
     * ActionOnlyNavDirections carries no arguments, so these targets receive an empty bundle.
     */
    fun toNotice(): NavDirections = ActionOnlyNavDirections(R.id.toNotice)

    fun toRecruitmentStatus(): NavDirections = ActionOnlyNavDirections(R.id.toRecruitmentStatus)
  }
}
