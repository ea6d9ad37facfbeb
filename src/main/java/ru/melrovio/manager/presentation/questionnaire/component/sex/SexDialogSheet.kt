/*
 * Preview that renders QuestionnaireSexDialog with a freshly remembered modal bottom sheet state
 * and NONE as the starting selection.
 */
package ru.melrovio.manager.presentation.questionnaire.component.sex

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexType

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Preview
private fun SexDialogSheet() {
    QuestionnaireSexDialog(
        sheetState = rememberModalBottomSheetState(),
        initialState = QuestionnaireSexType.NONE,
        onSexSelected = {

        },
        onDismiss = {

        }
    )
}
