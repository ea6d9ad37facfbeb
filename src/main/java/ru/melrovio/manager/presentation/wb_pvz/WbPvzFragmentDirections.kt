/*
 * Navigation actions available from the WbPvz screen. Each one forwards to the matching global
 * action in NavGraphDirections, so callers get ready NavDirections objects.
 */
package ru.melrovio.manager.presentation.wb_pvz

import androidx.navigation.NavDirections
import ru.melrovio.manager.NavGraphDirections

/**
 * The private constructor leaves only the companion functions usable.
 */
class WbPvzFragmentDirections private constructor() {

    companion object {

        fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

        /**
         * The flag defaults to false and is passed on unchanged.
         */
        fun actionToMain(isComeBackFromOffer: Boolean = false): NavDirections =
            NavGraphDirections.actionToMain(isComeBackFromOffer)

        fun actionToOffer(isConfirm: Boolean = false): NavDirections = NavGraphDirections.actionToOffer(isConfirm)

        fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

        fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

        fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()
    }
}
