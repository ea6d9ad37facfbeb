/*
 * Holds a date field's state: an optional chosen value, plus the initial, minimum and maximum
 * selectable dates in milliseconds, and passes its type, block, enabled and error flags to the
 * shared field state.
 */
package ru.melrovio.manager.presentation.questionnaire.model

data class QuestionnaireDateSelectorState(
    val value: Long?,
    val initialSelectedDateMillis: Long,
    val minSelectableDateMillis: Long,
    val maxSelectableDateMillis: Long,
    override val fieldType: QuestionnaireFieldType,
    override val blockType: QuestionnaireBlockType,
    override val isEnabled: Boolean,
    override val isError: Boolean = false,
) : QuestionnaireFieldState(
    fieldType = fieldType,
    blockType = blockType,
    isEnabled = isEnabled,
    isError = isError,
)
