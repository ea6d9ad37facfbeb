/*
 * Display states of the consent action: enabled, disabled or hidden; there is no loading state.
 */
package ru.melrovio.manager.presentation.questionnaire.model

enum class QuestionnaireConsentButtonActionState {
    ENABLED,
    DISABLED,
    GONE,
}
