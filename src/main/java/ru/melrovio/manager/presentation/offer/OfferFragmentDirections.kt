/*
 * Builds the navigation directions used to leave the offer screen. Companion factories either
 * forward to the global graph actions or wrap this graph's own action ids. Two data classes carry
 * typed arguments, and each `arguments` getter builds a new Bundle every time it is read.
 */
package ru.melrovio.manager.presentation.offer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R
import ru.melrovio.manager.data.intern.model.SaveInternProfile
import java.io.Serializable

class OfferFragmentDirections {
    companion object {
        fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

        fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

        fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

        fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()

        fun actionToMain(isUserInOffice: Boolean = false): NavDirections =
            NavGraphDirections.ActionToMain(isUserInOffice)

        fun actionToOffer(isWBJobEnabled: Boolean = false): NavDirections =
            NavGraphDirections.ActionToOffer(isWBJobEnabled)

        /**
         * Unlike `actionToMain`, this uses this graph's own `toMainFragment` action, although it
         * carries the same flag.
         */
        fun toMainFragment(isUserInOffice: Boolean = false): NavDirections =
            ToMainFragment(isUserInOffice)

        fun toVacancyInfo(
            needToSavePushToken: Boolean = false,
            isWBJobEnabled: Boolean = false,
            internProfile: SaveInternProfile? = null
        ): NavDirections = ToVacancyInfo(needToSavePushToken, isWBJobEnabled, internProfile)

        /**
         * These two destinations take no arguments, so an action-only direction with an empty
         * bundle is enough.
         */
        fun toTimerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.toTimerFragment)

        fun toRecruitmentStatus(): NavDirections =
            ActionOnlyNavDirections(R.id.toRecruitmentStatus)
    }

    /**
     * Because this is a data class, two directions with the same flag are equal.
     */
    data class ToMainFragment(val isUserInOffice: Boolean = false) : NavDirections {
        override val actionId: Int
            get() = R.id.toMainFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key must match the argument name the destination reads, or the destination
                // falls back to its default value.
                result.putBoolean("isUserInOffice", this.isUserInOffice)
                return result
            }
    }

    data class ToVacancyInfo(
        val needToSavePushToken: Boolean = false,
        val isWBJobEnabled: Boolean = false,
        val internProfile: SaveInternProfile? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.toVacancyInfo
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("needToSavePushToken", this.needToSavePushToken)
                result.putBoolean("isWBJobEnabled", this.isWBJobEnabled)
                // The check is made on the class, not the value, so a null profile is still stored
                // under the key. If the class were neither Parcelable nor Serializable, the key
                // would be left out entirely.
                if (Parcelable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
                    result.putParcelable("internProfile", this.internProfile)
                } else if (Serializable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
                    result.putSerializable(
                        "internProfile",
                        this.internProfile as Serializable?
                    )
                }
                return result
            }
    }
}
