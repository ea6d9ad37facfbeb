/*
 * Gives the web view screen its outgoing navigation actions, each delegating to the same-named
 * action in NavGraphDirections so this screen uses the graph-wide destinations. The private
 * constructor means the class is used only through its companion.
 */
package ru.melrovio.manager.presentation.webview

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import ru.melrovio.manager.NavGraphDirections

@StabilityInferred(parameters = 1)
class WebViewFragmentDirections private constructor() {
  public companion object {
    public fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

    public fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

    public fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

    /**
     * inBackground defaults to false and is passed through unchanged, as in actionToMain.
     */
    public fun actionToOffer(inBackground: Boolean = false): NavDirections =
      NavGraphDirections.actionToOffer(inBackground)

    public fun actionToMain(inBackground: Boolean = false): NavDirections =
      NavGraphDirections.actionToMain(inBackground)

    public fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()
  }
}
