/*
 * Turns questionnaire block and field enum values into localized labels for Compose screens. Each
 * function keeps the resource id for the current value in remember, then resolves it with
 * stringResource. Both functions must therefore be called during composition.
 */
package ru.melrovio.manager.presentation.questionnaire.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType

@Composable
fun getQuestionnaireBlockName(type: QuestionnaireBlockType): String {
    // Keyed on type, so the when runs again only when a different block type arrives. Because the
    // when is exhaustive, a new enum constant will not compile until it is mapped here.
    val resId = remember(type) {
        when (type) {
            QuestionnaireBlockType.PERSONAL_DATA -> R.string.questionnaire_personal_data
            QuestionnaireBlockType.PASSPORT -> R.string.questionnaire_passport
            QuestionnaireBlockType.SNILS_INN -> R.string.questionnaire_snils_inn
            // NONE has no label, which makes resId a nullable Int for this function.
            QuestionnaireBlockType.NONE -> null
        }
    }

    // NONE, the only null case, returns an empty string rather than passing a missing id to
    // stringResource. For example, PASSPORT resolves questionnaire_passport in the current locale,
    // while NONE gives "".
    return if (resId != null) stringResource(id = resId) else ""
}

@Composable
fun getQuestionnaireFieldName(type: QuestionnaireFieldType): String {
    // Every field type maps to a resource, so resId is a non-null Int and needs no fallback,
    // unlike the block version. The exhaustive when forces any new field constant to be mapped
    // here.
    val resId = remember(type) {
        when (type) {
            QuestionnaireFieldType.MIDDLE_NAME -> R.string.questionnaire_patronymic
            QuestionnaireFieldType.LAST_NAME -> R.string.questionnaire_surname
            QuestionnaireFieldType.FIRST_NAME -> R.string.questionnaire_name
            QuestionnaireFieldType.SEX -> R.string.questionnaire_gender
            QuestionnaireFieldType.BIRTH_DATE -> R.string.questionnaire_dob
            QuestionnaireFieldType.SERIES -> R.string.questionnaire_passport_series
            QuestionnaireFieldType.NUMBER -> R.string.questionnaire_passport_number
            QuestionnaireFieldType.ISSUE_DATE -> R.string.questionnaire_date_of_issue
            QuestionnaireFieldType.ISSUE_BY -> R.string.questionnaire_issued_by
            QuestionnaireFieldType.ISSUE_BY_DEPARTMENT_CODE -> R.string.questionnaire_division_code
            QuestionnaireFieldType.BIRTH_PLACE -> R.string.questionnaire_place_of_birth
            QuestionnaireFieldType.REGISTRATION_ADDRESS -> R.string.questionnaire_address
            QuestionnaireFieldType.REGISTRATION_ADDRESS_DATE -> R.string.questionnaire_registration_date
            QuestionnaireFieldType.SNILS -> R.string.questionnaire_snils
            QuestionnaireFieldType.INN -> R.string.questionnaire_inn
        }
    }

    return stringResource(id = resId)
}
