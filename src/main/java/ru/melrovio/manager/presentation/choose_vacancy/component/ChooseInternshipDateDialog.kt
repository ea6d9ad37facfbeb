/*
 * Shows a bottom sheet of internship dates to choose from. The choice lives in local state, is
 * marked among the listed items, and is reported only when the button is pressed. Pressing the
 * button does not close the sheet; only onDismiss handles closing.
 */
package ru.melrovio.manager.presentation.choose_vacancy.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.intern.model.InternshipDate
import ru.melrovio.manager.presentation.compose.elements.BottomSheetContainer
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

/**
 * The office's free internship dates ("yyyy-MM-dd", shown as day and month); the button reports
 * the one picked and stays disabled until a date is picked.
 */
@Composable
fun ChooseInternshipDateDialog(
    availableInternships: List<InternshipDate>,
    onDateSelected: (InternshipDate) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on the list, so a list that is not equal to the last one clears the choice. An equal
    // list, or a plain recomposition, keeps the choice.
    var selected by remember(availableInternships) { mutableStateOf<InternshipDate?>(null) }
    BottomSheetDialog(onDismiss = onDismiss) {
        BottomSheetContainer {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    text = stringResource(R.string.internship_date_title),
                    style = AppTheme.typography.textStyle20.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
                )
                // An empty list shows only the title and a disabled button.
                availableInternships.forEach { internship ->
                    AvailableOfficeItem(
                        isActive = internship == selected,
                        text = internship.date.asDate("yyyy-MM-dd").asString("dd MMMM"),
                        onClick = { selected = internship },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                // Enabled only once a date is chosen, and onClick skips a null choice, so
                // onDateSelected always gets a real date.
                CommonButton(
                    onClick = { selected?.let(onDateSelected) },
                    text = stringResource(R.string.choose_internship_dialog_btn),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp, bottom = 16.dp),
                    enabled = selected != null,
                )
            }
        }
    }
}
