/*
 * Gives the login rules screen its navigation actions, each passed straight through to the
 * graph-wide actions in NavGraphDirections.
 */
package ru.melrovio.manager.presentation.login.login_rules

import androidx.navigation.NavDirections
import ru.melrovio.manager.NavGraphDirections

/**
 * The private constructor means callers use only the companion functions.
 */
class LoginRulesFragmentDirections private constructor() {
  companion object {
    fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

    /**
     * By default the main screen opens without the offline map, and the offer screen without
     * registration.
     */
    fun actionToMain(startOfflineMap: Boolean = false): NavDirections =
        NavGraphDirections.ActionToMain(startOfflineMap)

    fun actionToOffer(startRegistration: Boolean = false): NavDirections =
        NavGraphDirections.ActionToOffer(startRegistration)

    fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

    fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

    fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()
  }
}
