/*
 * Shows a bottom sheet where the user picks one of two sex values and confirms it. The dialog
 * keeps the current choice in local state seeded from initialState. Each SelectRow only displays a
 * label and a radio button and reports taps back, so the dialog alone decides which row is
 * selected. Both the confirm button and dismissing the sheet hand the current choice to the
 * caller.
 */
package ru.melrovio.manager.presentation.questionnaire.component.sex

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexType

@Composable
@PreviewLightAndDark
private fun Preview() {
    AppTheme {}
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun QuestionnaireSexDialog(
    sheetState: SheetState,
    initialState: QuestionnaireSexType,
    onSexSelected: (sex: QuestionnaireSexType) -> Unit,
    onDismiss: (sex: QuestionnaireSexType) -> Unit,
) {
    // The remember call has no keys, so initialState is read only on the first composition, and
    // later changes to it are ignored while the sheet stays composed. For example, if the sheet
    // opens with MALE and the user taps FEMALE and then swipes away, onDismiss receives FEMALE.
    var selectedSex by remember { mutableStateOf(initialState) }

    // The transparent container and empty drag handle leave the rounded Column as the only visible
    // surface. Showing and hiding are driven by the caller through sheetState.
    ModalBottomSheet(
        onDismissRequest = { onDismiss(selectedSex) },
        sheetState = sheetState,
        containerColor = Color.Transparent,
        dragHandle = {}
    ) {
        // Modifier order matters here. The 8dp top padding sits outside the clip, which leaves a
        // transparent gap above the card. The clip comes before background so the fill gets
        // rounded corners, and the final 16dp padding insets the content inside the fill.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .background(color = AppTheme.colors.viewCellColorsDefault_White_LightBlack)
                .padding(16.dp)
        ) {

            // header
            Text(
                text = stringResource(R.string.select_gender_title),
                modifier = Modifier.padding(bottom = 16.dp),
                style = AppTheme.typography.textStyle20.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                )
            )

            // Both rows compare against the same state, so at most one radio button is selected at
            // a time. If initialState is neither MALE nor FEMALE, no row shows as selected.
            SelectRow(
                text = stringResource(R.string.select_gender_male),
                selected = selectedSex == QuestionnaireSexType.MALE,
                onClick = { selectedSex = QuestionnaireSexType.MALE },
                modifier = Modifier.fillMaxWidth()
            )

            SelectRow(
                text = stringResource(R.string.select_gender_female),
                selected = selectedSex == QuestionnaireSexType.FEMALE,
                onClick = { selectedSex = QuestionnaireSexType.FEMALE },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
            )

            // The button only reports the choice. It does not hide the sheet, so closing it is
            // left to the caller.
            CommonButton(
                onClick = { onSexSelected(selectedSex) },
                text = stringResource(R.string.select_gender_confirm),
                Modifier.fillMaxWidth()
            )

            // requiredHeight keeps the bottom space at exactly 36dp, even if the parent
            // constraints would allow a different height.
            Spacer(
                Modifier.requiredHeight(36.dp).fillMaxWidth()
            )
        }
    }
}

/**
 * Only the RadioButton reacts to taps, while the label text is not clickable.
 */
@Composable
private fun SelectRow(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            )
        )
        // The selected and unselected colours are identical, so only the inner dot shows which
        // option is chosen.
        RadioButton(
            selected = selected,
            onClick = onClick,
            colors = RadioButtonColors(
                selectedColor = AppTheme.colors.iconColorsPurple_LightPurple,
                unselectedColor = AppTheme.colors.iconColorsPurple_LightPurple,
                disabledSelectedColor = AppTheme.colors.iconColorsDarkGrey_DarkGrey2,
                disabledUnselectedColor = AppTheme.colors.iconColorsDarkGrey_DarkGrey2,
            )
        )
    }
}
