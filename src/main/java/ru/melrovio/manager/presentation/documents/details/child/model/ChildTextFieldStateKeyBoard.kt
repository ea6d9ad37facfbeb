/*
 * Picks the keyboard for a child text field: the default text one or a numeric one.
 */
package ru.melrovio.manager.presentation.documents.details.child.model

enum class ChildTextFieldStateKeyBoard {
    DEFAULT,
    NUMERIC,
}
