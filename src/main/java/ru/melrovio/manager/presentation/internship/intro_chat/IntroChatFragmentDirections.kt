/*
 * Builds NavDirections values that pair a navigation action id with its argument Bundle for moves
 * away from the intro chat screen. The companion factories either build one of the nested data
 * classes, delegate to the shared graph-level NavGraphDirections, or wrap a bare action id when no
 * arguments are needed. Each nested class builds a fresh Bundle whenever arguments is read, under
 * string keys that the destination must read back with the same names.
 */
package ru.melrovio.manager.presentation.internship.intro_chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R
import ru.melrovio.manager.data.intern.model.SaveInternProfile

class IntroChatFragmentDirections {
    companion object {
        fun toIntro(titleRes: Int, url: String): NavDirections = ToIntro(titleRes, url)

        fun toQuestionnaireFragment(changePhoneNumber: Boolean = false): NavDirections =
            ToQuestionnaireFragment(changePhoneNumber)

        fun toOffer(forRecruitment: Boolean = false): NavDirections = ToOffer(forRecruitment)

        fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

        fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

        fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

        /**
         * The parameter is named profile here but is stored as internProfile, which is also its
         * Bundle key.
         */
        fun toVacancyInfo(
            needToSavePushToken: Boolean = false,
            isWBJobEnabled: Boolean = false,
            profile: SaveInternProfile? = null
        ): NavDirections =
            ToVacancyInfo(needToSavePushToken, isWBJobEnabled, profile)

        /**
         * Unlike toOffer, this uses the graph-level offer action rather than the local
         * R.id.toOffer action, though both carry forRecruitment.
         */
        fun actionToOffer(forRecruitment: Boolean = false): NavDirections =
            NavGraphDirections.ActionToOffer(forRecruitment)

        fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()

        fun actionToMain(resetWithOpen: Boolean = false): NavDirections =
            NavGraphDirections.ActionToMain(resetWithOpen)

        /**
         * No arguments are passed, so the destination receives an empty Bundle.
         */
        fun toNoticeFragment(): NavDirections = ActionOnlyNavDirections(R.id.toNoticeFragment)
    }

    data class ToIntro(val titleRes: Int, val url: String) : NavDirections {
        override val actionId: Int = R.id.toIntro

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("titleRes", this.titleRes)
                result.putString("url", this.url)
                return result
            }
    }

    data class ToQuestionnaireFragment(val changePhoneNumber: Boolean = false) : NavDirections {
        override val actionId: Int = R.id.toQuestionnaireFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("changePhoneNumber", this.changePhoneNumber)
                return result
            }
    }

    data class ToOffer(val forRecruitment: Boolean = false) : NavDirections {
        override val actionId: Int = R.id.toOffer

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("forRecruitment", this.forRecruitment)
                return result
            }
    }

    /**
     * Equality covers only these three constructor fields, since actionId is declared in the body
     * and is the same for every instance.
     */
    data class ToVacancyInfo(
        val needToSavePushToken: Boolean = false,
        val isWBJobEnabled: Boolean = false,
        val internProfile: SaveInternProfile? = null
    ) : NavDirections {
        override val actionId: Int = R.id.toVacancyInfo

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("needToSavePushToken", this.needToSavePushToken)
                result.putBoolean("isWBJobEnabled", this.isWBJobEnabled)
                // The profile is stored as Parcelable or Serializable, whichever its type implements
                if (Parcelable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
                    // With the default null profile, the key is still written and holds null; if
                    // the type implemented neither interface, no internProfile entry would be
                    // written.
                    result.putParcelable("internProfile", this.internProfile as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
                    result.putSerializable("internProfile", this.internProfile as Serializable?)
                }
                return result
            }
    }
}
