/*
 * Builds argument-free navigation actions out of the vacancy-choosing screen, each wrapping one
 * action id from R.id.
 */
package ru.melrovio.manager.presentation.choose_vacancy

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.R

class ChooseVacancyFragmentDirections {
    /**
     * Exposed through the companion object, so callers write
     * ChooseVacancyFragmentDirections.toVacancyInfo() without creating an instance.
     */
    companion object {
        public fun toQuestionnaire(): NavDirections =
                ActionOnlyNavDirections(R.id.toQuestionnaire)

        public fun toVacancyInfo(): NavDirections = ActionOnlyNavDirections(R.id.toVacancyInfo)

        public fun toRecruitmentStatus(): NavDirections =
                ActionOnlyNavDirections(R.id.toRecruitmentStatus)

        public fun toNoticeFragment(): NavDirections = ActionOnlyNavDirections(R.id.toNoticeFragment)
    }
}
