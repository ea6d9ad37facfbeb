/*
 * Describes a questionnaire text field: its string value, plus the keyboard kind and an optional
 * mask for input.
 */
package ru.melrovio.manager.presentation.questionnaire.model

/**
 * Keyboard defaults to DEFAULT, mask to null and isError to false; the shared flags pass up to
 * QuestionnaireFieldState.
 */
data class QuestionnaireTextFieldState(
    val value: String,
    val keyboardType: QuestionnaireTextFieldStateKeyBoard = QuestionnaireTextFieldStateKeyBoard.DEFAULT,
    val mask: String? = null,
    override val fieldType: QuestionnaireFieldType,
    override val blockType: QuestionnaireBlockType,
    override val isEnabled: Boolean,
    override val isError: Boolean = false
) : QuestionnaireFieldState(
    fieldType,
    blockType,
    isEnabled,
    isError,
)
