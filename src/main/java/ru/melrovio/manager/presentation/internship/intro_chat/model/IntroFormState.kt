/*
 * Defines the onboarding chat's steps and the graph that links them.
 */
package ru.melrovio.manager.presentation.internship.intro_chat.model

import androidx.annotation.StringRes
import ru.melrovio.manager.R

/**
 * A step of the onboarding chat: textRes is the bot's line for it (or the user's answer, for the
 * citizenship answers), nextStates the steps it leads to. A step with one next state moves on by
 * itself; one with several waits for the user's choice.
 */
enum class IntroFormState(@StringRes val textRes: Int) {
    WELCOME(R.string.intro_welcome),
    INPUT_FIO(R.string.intro_input_fio),
    CHOOSE_CITIZEN(R.string.intro_choose_citizen),
    RUSSIAN_CITIZEN(R.string.intro_russian_citizen),
    ANOTHER_CITIZEN(R.string.intro_another_citizen),
    WRONG_CITIZEN(R.string.intro_wrong_citizen),
    INPUT_BDAY(R.string.intro_input_bday),
    /**
     * No step lists WRONG_AGE as a next state.
     */
    WRONG_AGE(R.string.intro_wrong_age),
    FORM_COMPLETE(R.string.intro_form_complete),
    SHOW_VACANCY_INFO(R.string.intro_vacancy_info),
    /**
     * REGISTER through SHOW_VIDEO_INTRO have no next states either.
     */
    REGISTER(R.string.intro_register),
    OFFER(R.string.intro_offer),
    SHOW_INTRO(R.string.intro_show),
    SHOW_VIDEO_INTRO(R.string.intro_show_video);

    // A getter, because an entry can't name a later entry while the enum is being built
    val nextStates: List<IntroFormState>
        get() = when (this) {
            // Traced: WELCOME, INPUT_FIO, CHOOSE_CITIZEN, then either RUSSIAN_CITIZEN, INPUT_BDAY,
            // FORM_COMPLETE, SHOW_VACANCY_INFO, or ANOTHER_CITIZEN, WRONG_CITIZEN. Every step not
            // listed gets an empty list, so the graph ends there.
            WELCOME -> listOf(INPUT_FIO)
            INPUT_FIO -> listOf(CHOOSE_CITIZEN)
            // The only step with two next states, and so the only one that waits for a choice.
            CHOOSE_CITIZEN -> listOf(RUSSIAN_CITIZEN, ANOTHER_CITIZEN)
            RUSSIAN_CITIZEN -> listOf(INPUT_BDAY)
            ANOTHER_CITIZEN -> listOf(WRONG_CITIZEN)
            INPUT_BDAY -> listOf(FORM_COMPLETE)
            FORM_COMPLETE -> listOf(SHOW_VACANCY_INFO)
            else -> emptyList()
        }
}
