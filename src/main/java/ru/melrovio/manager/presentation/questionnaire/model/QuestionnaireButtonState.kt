/*
 * Four display states of a questionnaire button, including loading and hidden.
 */
package ru.melrovio.manager.presentation.questionnaire.model

enum class QuestionnaireButtonState {
    ENABLED,
    DISABLED,
    LOADING,
    GONE,
}
