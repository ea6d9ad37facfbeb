/*
 * Identifies every questionnaire field; QuestionnaireFieldState.fieldType holds one, and the
 * field's shown name is looked up from it.
 */
package ru.melrovio.manager.presentation.questionnaire.model

enum class QuestionnaireFieldType {
    LAST_NAME,
    FIRST_NAME,
    MIDDLE_NAME,
    SEX,
    BIRTH_DATE,
    SERIES,
    NUMBER,
    ISSUE_DATE,
    ISSUE_BY,
    ISSUE_BY_DEPARTMENT_CODE,
    BIRTH_PLACE,
    REGISTRATION_ADDRESS,
    REGISTRATION_ADDRESS_DATE,
    SNILS,
    INN,
}
