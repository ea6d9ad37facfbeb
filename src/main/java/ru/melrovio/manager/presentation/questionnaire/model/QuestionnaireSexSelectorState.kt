/*
 * Describes a questionnaire field whose value is a QuestionnaireSexType choice.
 */
package ru.melrovio.manager.presentation.questionnaire.model

/**
 * Hands its field type, block type, enabled and error flags to QuestionnaireFieldState; isError is
 * false unless given.
 */
data class QuestionnaireSexSelectorState(
    val value: QuestionnaireSexType,
    override val fieldType: QuestionnaireFieldType,
    override val blockType: QuestionnaireBlockType,
    override val isEnabled: Boolean,
    override val isError: Boolean = false,
) : QuestionnaireFieldState(
    fieldType,
    blockType,
    isEnabled,
    isError
)
