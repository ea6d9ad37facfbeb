/*
 * Pairs the consent checkbox's checked flag with a separate action state for its button.
 */
package ru.melrovio.manager.presentation.questionnaire.model

data class QuestionnaireConsentButtonState(
    val checked: Boolean,
    val state: QuestionnaireConsentButtonActionState,
)
