/*
 * Holds one child form block: its type and its field states.
 */
package ru.melrovio.manager.presentation.documents.details.child.model

data class ChildBlockState(
    val type: ChildBlockType,
    val fields: List<ChildFieldState>,
)
