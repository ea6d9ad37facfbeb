/*
 * Sex chosen in the questionnaire; NONE means nothing is chosen and is shown as an empty value.
 */
package ru.melrovio.manager.presentation.questionnaire.model

enum class QuestionnaireSexType {
    NONE,
    MALE,
    FEMALE,
}
