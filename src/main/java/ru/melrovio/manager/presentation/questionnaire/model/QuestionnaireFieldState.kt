package ru.melrovio.manager.presentation.questionnaire.model

/**
 * One form field: the screen routes a changed field by its subtype, then by fieldType, and draws
 * it in the block that blockType names.
 */
sealed class QuestionnaireFieldState(
    open val fieldType: QuestionnaireFieldType,
    open val blockType: QuestionnaireBlockType,
    open val isEnabled: Boolean,
    open val isError: Boolean,
)
