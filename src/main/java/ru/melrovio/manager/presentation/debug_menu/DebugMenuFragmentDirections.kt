/*
 * Exposes navigation actions for the debug menu, each forwarding unchanged to the matching action
 * in NavGraphDirections; the private constructor leaves the companion as the only way in.
 */
package ru.melrovio.manager.presentation.debug_menu

import androidx.navigation.NavDirections

import ru.melrovio.manager.NavGraphDirections

public class DebugMenuFragmentDirections private constructor() {
  public companion object {
    public fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

    /**
     * When omitted, deeplink is false, so actionToMain() forwards actionToMain(false);
     * actionToOffer behaves the same way.
     */
    public fun actionToMain(deeplink: Boolean = false): NavDirections =
        NavGraphDirections.actionToMain(deeplink)

    public fun actionToOffer(deeplink: Boolean = false): NavDirections =
        NavGraphDirections.actionToOffer(deeplink)

    public fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

    public fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

    public fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()
  }
}
