/*
 * Common base for child form field states, so different field kinds share one list.
 */
package ru.melrovio.manager.presentation.documents.details.child.model

abstract class ChildFieldState(
    open val fieldType: ChildFieldType,
    open val blockType: ChildBlockType,
    open val isEnabled: Boolean,
    open val isError: Boolean,
)
