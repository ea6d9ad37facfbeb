/*
 * Maps child questionnaire block types and field types to their display strings. Each constant is
 * turned into a string resource id, which is then read through stringResource in the current
 * composition.
 */
package ru.melrovio.manager.presentation.documents.details.child.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldType

@Composable
fun getChildBlockName(type: ChildBlockType): String {
    val stringResId = remember {
        when (type) {
            ChildBlockType.PERSONAL_DATA -> R.string.child_info_questionnaire_block_personal_data
            ChildBlockType.BIRTH_CERTIFICATE -> R.string.child_info_questionnaire_block_birth_certificate
        }
    }
    // stringResource reads the text for the current configuration, so the returned label follows
    // the app's active locale.
    return stringResource(stringResId)
}

@Composable
fun getChildFieldName(type: ChildFieldType): String {
    // Each of the seven listed field types maps to its own label resource. This when is used as a
    // value, so it must cover every ChildFieldType constant, and a new constant needs its own
    // branch here.
    val stringResId = remember {
        when (type) {
            ChildFieldType.LAST_NAME -> R.string.child_info_questionnaire_field_last_name
            ChildFieldType.FIRST_NAME -> R.string.child_info_questionnaire_field_first_name
            ChildFieldType.MIDDLE_NAME -> R.string.child_info_questionnaire_field_middle_name
            ChildFieldType.BIRTH_DATE -> R.string.child_info_questionnaire_field_date_of_birth
            ChildFieldType.SNILS -> R.string.child_info_questionnaire_field_snils
            ChildFieldType.SERIES -> R.string.child_info_questionnaire_field_series
            ChildFieldType.NUMBER -> R.string.child_info_questionnaire_field_number
        }
    }
    return stringResource(stringResId)
}
