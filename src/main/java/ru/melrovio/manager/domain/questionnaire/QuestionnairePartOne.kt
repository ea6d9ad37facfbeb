/*
 * Holds personal details for the questionnaire's first part. Every field is nullable and defaults
 * to null.
 */
package ru.melrovio.manager.domain.questionnaire

data class QuestionnairePartOne(
    val lastName: String? = null,
    val firstName: String? = null,
    val middleName: String? = null,
    val sex: Short? = null,
    val birthDate: String? = null,
    val phone: Long? = null
)
