/*
 * Three fill levels of the questionnaire, and only the middle one answers true to
 * isPartiallyFilled.
 */
package ru.melrovio.manager.domain.questionnaire

/** The data store keeps the ordinal, so the order stays as it is. */
enum class QuestionnaireStatus {
    Empty,
    PartiallyFilled,
    FullyFilled;

    fun isPartiallyFilled(): Boolean = this == PartiallyFilled
}
