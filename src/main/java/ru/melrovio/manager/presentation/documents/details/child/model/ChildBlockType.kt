/*
 * Declaration order is display order, so reordering the constants reorders the form.
 */
package ru.melrovio.manager.presentation.documents.details.child.model

/** The blocks of the child form, in the order the screen shows them. */
enum class ChildBlockType {
    PERSONAL_DATA,
    BIRTH_CERTIFICATE,
}
