/*
 * Navigation directions shared across the graph. The companion's factory functions return either
 * argument-free actions or data classes that put one Boolean flag into the Bundle for their
 * action. Each flag defaults to false, so callers may omit it.
 */
package ru.melrovio.manager

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

@Suppress("ClassName")
@StabilityInferred(parameters = 1)
class NavGraphDirections private constructor() {
    /**
     * As a data class, two instances with the same flag are equal.
     */
    data class ActionToMain(
            val isUserInOffice: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.actionToMain

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() = Bundle().apply {
                // A new Bundle is built on each read of arguments, so changes to one returned
                // Bundle are not seen by the next read.
                putBoolean("isUserInOffice", this@ActionToMain.isUserInOffice)
            }
    }

    data class ActionToOffer(
            val forRecruitment: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.actionToOffer

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("forRecruitment", this@ActionToOffer.forRecruitment)
            }
    }

    companion object {
        /**
         * ActionOnlyNavDirections carries only the action ID and an empty argument set.
         */
        fun actionToWbPvz(): NavDirections = ActionOnlyNavDirections(R.id.actionToWbPvz)

        fun actionToMain(isUserInOffice: Boolean = false): NavDirections = ActionToMain(isUserInOffice)

        fun actionToOffer(forRecruitment: Boolean = false): NavDirections = ActionToOffer(forRecruitment)

        fun actionToSplash(): NavDirections = ActionOnlyNavDirections(R.id.actionToSplash)

        fun actionToLogin(): NavDirections = ActionOnlyNavDirections(R.id.actionToLogin)

        fun actionToSplashLogin(): NavDirections = ActionOnlyNavDirections(R.id.actionToSplashLogin)
    }
}
