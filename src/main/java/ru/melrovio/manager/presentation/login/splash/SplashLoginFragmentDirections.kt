/*
 * Navigation directions available from the login splash screen. toLoginByPhone builds an
 * action-only direction to the phone login destination. The other methods forward to the app-wide
 * NavGraphDirections, so global actions can also be reached from here.
 */
package ru.melrovio.manager.presentation.login.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R

class SplashLoginFragmentDirections private constructor() {
  companion object {
    public fun toLoginByPhone(): NavDirections =
        ActionOnlyNavDirections(R.id.toLoginByPhone)

    public fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

    public fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

    public fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

    /**
     * canCountClick defaults to false and is passed unchanged to the global action.
     */
    public fun actionToOffer(canCountClick: Boolean = false): NavDirections =
        NavGraphDirections.actionToOffer(canCountClick)

    public fun actionToMain(canCountClick: Boolean = false): NavDirections =
        NavGraphDirections.actionToMain(canCountClick)

    public fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()
  }
}
