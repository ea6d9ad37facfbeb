/*
 * One constant for each input field of the child form.
 */
package ru.melrovio.manager.presentation.documents.details.child.model

enum class ChildFieldType {
    LAST_NAME,
    FIRST_NAME,
    MIDDLE_NAME,
    BIRTH_DATE,
    SNILS,
    SERIES,
    NUMBER,
}
