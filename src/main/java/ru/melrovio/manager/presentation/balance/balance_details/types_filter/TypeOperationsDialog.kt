/*
 * Shows a bottom sheet with a title and one checkbox row for each operation type. The sheet holds
 * no state of its own. Each row's checked mark comes from selectedTypes, and each toggle is passed
 * to onChecked.
 */
package ru.melrovio.manager.presentation.balance.balance_details.types_filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.schedule.model.OperType
import ru.melrovio.manager.presentation.compose.elements.BottomSheetContainer
import ru.melrovio.manager.presentation.compose.elements.TextCheckbox
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
fun Preview() {
    AppTheme {

    }
}

/**
 * The caller must put the new selection back into selectedTypes, or the checkbox will not change
 * on the next recomposition.
 */
@Composable
fun TypeOperationsDialog(allTypes: List<OperType>, selectedTypes: Set<OperType>, onChecked: (OperType, Boolean) -> Unit) {
    BottomSheetContainer {
        // The sheet's own scroll view keeps a long type list reachable: a scroll here too would be
        // measured without a height bound, which Compose refuses
        Column(modifier = Modifier
            .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            Text(text = stringResource(id = R.string.type_of_transactions), style = AppTheme.typography.textStyle24.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            ))
            // Rows follow the order of allTypes. An empty list shows only the title. If allTypes
            // repeats a type, each copy gets its own row, and all copies show the same checked
            // state.
            allTypes.forEach { type ->
                TextCheckbox(modifier = Modifier.padding(top = 24.dp),
                    text = stringResource(id = type.typeName), checked = selectedTypes.contains(type), onCheckedChange = { checked ->
                        onChecked(type, checked)
                    })
            }
        }
    }
}
