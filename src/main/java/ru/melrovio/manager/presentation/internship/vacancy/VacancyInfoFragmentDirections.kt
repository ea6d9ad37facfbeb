/*
 * Builds the NavDirections used to leave the vacancy info screen. Two actions carry arguments in
 * their own data classes, toIntroChat carries none, and the remaining methods forward to the
 * graph-wide actions in NavGraphDirections.
 */
package ru.melrovio.manager.presentation.internship.vacancy

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R

/**
 * The private constructor means callers only use the companion's factory methods.
 */
class VacancyInfoFragmentDirections private constructor() {
    data class ToChooseVacancy(
        val isIntern: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.toChooseVacancy

        /**
         * Builds a new Bundle on every read, so changing the returned bundle does not affect this
         * instance.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isIntern", this.isIntern)
                return result
            }
    }

    data class ToIntro(
        val titleRes: Int,
        val url: String
    ) : NavDirections {
        override val actionId: Int = R.id.toIntro

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("titleRes", this.titleRes)
                result.putString("url", this.url)
                return result
            }
    }

    companion object {
        fun toIntroChat(): NavDirections = ActionOnlyNavDirections(R.id.toIntroChat)

        /**
         * isNeedUpdate defaults to false, so calling this without an argument gives the same
         * result as passing false.
         */
        fun actionToMain(isNeedUpdate: Boolean = false): NavDirections = NavGraphDirections.ActionToMain(isNeedUpdate)

        fun actionToOffer(isNeedUpdate: Boolean = false): NavDirections = NavGraphDirections.ActionToOffer(isNeedUpdate)

        fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

        fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

        fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

        fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()

        fun toChooseVacancy(isIntern: Boolean): NavDirections = VacancyInfoFragmentDirections.ToChooseVacancy(isIntern)

        fun toIntro(titleRes: Int, url: String): NavDirections = VacancyInfoFragmentDirections.ToIntro(titleRes, url)
    }
}
