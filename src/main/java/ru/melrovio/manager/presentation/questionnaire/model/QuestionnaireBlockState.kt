/*
 * Groups the field states shown together under one questionnaire block type.
 */
package ru.melrovio.manager.presentation.questionnaire.model

data class QuestionnaireBlockState(
    val type: QuestionnaireBlockType,
    val fields: List<QuestionnaireFieldState>,
)
