/*
 * Exposes the graph's global actions to the privacy policy screen. Each action is built by
 * NavGraphDirections and passed on unchanged.
 */
package ru.melrovio.manager.presentation.privacy_policy

import androidx.navigation.NavDirections
import ru.melrovio.manager.NavGraphDirections

class PrivacyPolicyFragmentDirections private constructor() {
  companion object {
    /**
     * from_registration defaults to false, so a bare actionToMain() or actionToOffer() gives the
     * same action as passing false.
     */
    fun actionToMain(from_registration: Boolean = false): NavDirections =
        NavGraphDirections.ActionToMain(from_registration)

    fun actionToOffer(from_registration: Boolean = false): NavDirections =
        NavGraphDirections.ActionToOffer(from_registration)

    fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

    fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

    fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

    fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()
  }
}
