/*
 * Lists the navigation actions that lead away from the questionnaire screen. Each action wraps one
 * destination ID and passes no arguments.
 */
package ru.melrovio.manager.presentation.questionnaire

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.R

/**
 * The constructor is private, so callers use only the companion's factory methods.
 */
class QuestionnaireFragmentDirections private constructor() {
  companion object {
    fun actionToSplash(): NavDirections = ActionOnlyNavDirections(R.id.actionToSplash)

    fun toIntroChat(): NavDirections = ActionOnlyNavDirections(R.id.toIntroChat)

    fun toPrivacyPolicy(): NavDirections = ActionOnlyNavDirections(R.id.toPrivacyPolicy)
  }
}
