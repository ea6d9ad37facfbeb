/*
 * Values passed between the bottom bar and IntroChatControls: which control set to show, and which
 * answer came back.
 */
package ru.melrovio.manager.presentation.internship.intro_chat.component

/** Which answer controls the chat's bottom bar offers for the current step. */
enum class ChatControlsType {
    CHOOSE_CITIZEN,
    INPUT_BDAY,
    TO_VACANCY_INFO,
    REGISTER,
    OFFER,
}

/** The answer the user picked in the bottom bar. */
enum class ChatControlsAnswers {
    CHOOSE_CITIZEN_RUSSIAN,
    CHOOSE_CITIZEN_ANOTHER,
    INPUT_BDAY,
    TO_VACANCY_INFO,
    REGISTER,
    OFFER,
}
