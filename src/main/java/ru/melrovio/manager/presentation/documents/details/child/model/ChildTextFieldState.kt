/*
 * Describes one text input in a child form: its value, keyboard, optional mask and hint, plus
 * shared field properties forwarded to ChildFieldState.
 */
package ru.melrovio.manager.presentation.documents.details.child.model

/**
 * As a data class, updates are made with copy(); mask and hint default to null, and isError
 * defaults to false.
 */
data class ChildTextFieldState(
    val value: String,
    val keyboardType: ChildTextFieldStateKeyBoard = ChildTextFieldStateKeyBoard.DEFAULT,
    val mask: String? = null,
    val hint: String? = null,
    override val fieldType: ChildFieldType,
    override val blockType: ChildBlockType,
    override val isEnabled: Boolean,
    override val isError: Boolean = false
) : ChildFieldState(fieldType, blockType, isEnabled, isError)
