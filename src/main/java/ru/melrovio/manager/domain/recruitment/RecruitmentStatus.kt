/*
 * Three early states of a recruit, with no data or logic attached.
 */
package ru.melrovio.manager.domain.recruitment

/** Where a recruit stands before the vacancy itself has a state to show. */
enum class RecruitmentStatus {
    QUESTIONNAIRE_NOT_CREATED,
    VACANCY_NOT_CREATED,
    OTHER,
}
