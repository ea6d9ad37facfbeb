/*
 * Renders the sex field as a rounded card with the field's name above the chosen value, and a
 * border in the theme's red when the state has an error. A tap while the field is enabled sets a
 * saved flag that shows QuestionnaireSexDialog, seeded with the current value. A pick closes the
 * dialog before passing the choice up, and a dismiss only closes it. The shown value never changes
 * here; it changes only when the caller passes a new state.
 */
package ru.melrovio.manager.presentation.questionnaire.component.sex

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.questionnaire.component.getQuestionnaireFieldName
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexType

/**
 * The sex field: a row with the chosen value that, when enabled, opens QuestionnaireSexDialog;
 * the pick made there is reported through onSelect.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun QuestionnaireSexSelector(
    state: QuestionnaireSexSelectorState,
    onSelect: (QuestionnaireSexType) -> Unit,
    modifier: Modifier = Modifier,
) {
    // rememberSaveable keeps the dialog open across configuration changes and saved-state restore.
    var showDialog by rememberSaveable { mutableStateOf(false) }
    val shape = RoundedCornerShape(12.dp)
    // Modifier order matters: clip comes before background and clickable so the fill and the
    // ripple stay inside the rounded shape, and padding comes after clickable so the whole card
    // stays tappable.
    Column(
        modifier = modifier
            .clip(shape)
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .then(if (state.isError) Modifier.border(1.dp, AppTheme.colors.iconColorsRed_Scarlet, shape) else Modifier)
            .clickable(enabled = state.isEnabled) { showDialog = true }
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Text(
            text = getQuestionnaireFieldName(state.fieldType),
            style = AppTheme.typography.textStyle12.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2),
        )
        val value = when (state.value) {
            QuestionnaireSexType.MALE -> stringResource(R.string.select_gender_male)
            QuestionnaireSexType.FEMALE -> stringResource(R.string.select_gender_female)
            // NONE shows an empty line, so the card keeps the same height as it has with a value.
            QuestionnaireSexType.NONE -> ""
        }
        Text(
            text = value,
            modifier = Modifier.fillMaxWidth(),
            style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
        )
    }
    if (showDialog) {
        // The sheet state is remembered only while the dialog is composed, so each opening starts
        // with a fresh one.
        QuestionnaireSexDialog(
            sheetState = rememberModalBottomSheetState(),
            initialState = state.value,
            onSexSelected = { sex ->
                showDialog = false
                onSelect(sex)
            },
            onDismiss = { showDialog = false },
        )
    }
}
