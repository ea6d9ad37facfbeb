/*
 * Holds the state of a child form date field: an optional chosen date, plus the initial date and
 * the allowed range in milliseconds.
 */
package ru.melrovio.manager.presentation.documents.details.child.model

data class ChildDateSelectorState(
    val value: Long?,
    val initialSelectedDateMillis: Long,
    val minSelectableDateMillis: Long,
    val maxSelectableDateMillis: Long,
    override val fieldType: ChildFieldType,
    override val blockType: ChildBlockType,
    override val isEnabled: Boolean,
    override val isError: Boolean = false,
) : ChildFieldState(fieldType, blockType, isEnabled, isError)
