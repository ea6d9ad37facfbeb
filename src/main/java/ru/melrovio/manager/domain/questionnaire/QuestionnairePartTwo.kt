/*
 * Immutable record of questionnaire answers whose text fields all default to an empty string and
 * whose agreement flag defaults to false.
 */
package ru.melrovio.manager.domain.questionnaire

/**
 * Being a data class, edits go through copy and instances compare by field values.
 */
data class QuestionnairePartTwo(
    val series: String = "",
    val number: String = "",
    val issueDate: String = "",
    val issueBy: String = "",
    val issueByDepartmentCode: String = "",
    val birthPlace: String = "",
    val registrationAddress: String = "",
    val registrationAddressDate: String = "",
    val snils: String = "",
    val inn: String = "",
    val isPersDataAgreed: Boolean = false
)
