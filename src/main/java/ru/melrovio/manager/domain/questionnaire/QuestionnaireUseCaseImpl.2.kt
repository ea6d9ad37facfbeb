package ru.melrovio.manager.domain.questionnaire

import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo

fun QuestionnaireInfo.getValuesList(): List<Any?> = listOf(
    lastName,
    firstName,
    birthDate,
    sex,
    passport?.series,
    passport?.number,
    passport?.issueDate,
    passport?.issueBy,
    passport?.issueByDepartmentCode,
    passport?.birthPlace,
    passport?.registrationAddress,
    passport?.registrationAddressDate,
    snils,
    inn,
)

fun getStatus(info: QuestionnaireInfo?): QuestionnaireStatus =
    when {
        info == null -> QuestionnaireStatus.Empty
        // Every field must be a non-empty String, true, or a non-zero Short. Null, including any
        // passport field when passport is absent, or any other type makes the result
        // PartiallyFilled.
        info.getValuesList().all {
            when (it) {
                is String -> it.isNotEmpty()
                is Boolean -> it
                is Short -> it != 0.toShort()
                else -> false
            }
        } -> QuestionnaireStatus.FullyFilled
        else -> QuestionnaireStatus.PartiallyFilled
    }
