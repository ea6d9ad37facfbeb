/*
 * Lists every CountryCode in a modal bottom sheet, with a radio button on each row. A row is
 * marked when its code equals selectedTheme. A tap on the row or on its radio button passes that
 * code to onClickTheme. The sheet does not change the selection itself, so the caller must update
 * selectedTheme and decide whether to hide the sheet through the SheetState it supplied. titleRes
 * turns each code into the string resource shown as its label.
 */
package ru.melrovio.manager.presentation.login.phone.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * The phone country codes in a bottom sheet; a tap on a row reports that code.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CountryCodeDialog(
    state: SheetState,
    selectedTheme: CountryCode,
    onDismiss: () -> Unit = {},
    onClickTheme: (CountryCode) -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = state,
        containerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        dragHandle = CountryCodeDialogComposableSingletons.dragHandle,
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // Rows follow the enum's declaration order, so reordering CountryCode reorders the
            // list.
            CountryCode.entries.forEach { code ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onClickTheme(code) }
                        .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The radio button takes its own clicks, so it repeats the row's action to
                    // give the same result wherever the row is tapped.
                    RadioButton(selected = code == selectedTheme, onClick = { onClickTheme(code) })
                    Text(
                        text = stringResource(code.titleRes()),
                        style = AppTheme.typography.textStyle16.copy(
                            color = AppTheme.colors.textColorsBlack_LightGrey
                        ),
                    )
                }
            }
        }
    }
}

/**
 * The when has no else branch, so a new CountryCode entry will not compile until it gets a label
 * here.
 */
private fun CountryCode.titleRes(): Int = when (this) {
    CountryCode.RU -> R.string.ru_code
    CountryCode.BY -> R.string.by_code
    CountryCode.KZ -> R.string.kz_code
    CountryCode.KG -> R.string.kg_code
    CountryCode.UZ -> R.string.uz_code
    CountryCode.AM -> R.string.am_code
    CountryCode.AZ -> R.string.az_code
}
