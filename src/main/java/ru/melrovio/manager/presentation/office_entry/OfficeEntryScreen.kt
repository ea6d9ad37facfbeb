/*
 * Renders the office-entry page as a stateless layout: a centred title, the code input field, and
 * a full-width entry button at the bottom. The caller supplies every value, including the typed
 * code, the wrong-code flag and whether the button is enabled. The screen keeps no state of its
 * own. Edits, scan taps, taps on the wrong-code marker and entry taps go straight back through the
 * matching callbacks.
 */
package ru.melrovio.manager.presentation.office_entry

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.office_entry.component.OfficeEntryShkInputText

/**
 * The input field shows `input` exactly as given, so typed text appears only after the caller
 * passes the updated value back in response to onInputChange.
 */
@Composable
fun OfficeEntryScreen(
    input: String,
    onInputChange: (String) -> Unit,
    onScanClick: () -> Unit,
    isShkWrong: Boolean,
    onWrongShkClick: () -> Unit,
    onEntryClick: () -> Unit,
    isEntryButtonEnabled: Boolean,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = AppTheme.colors.pageColorsLightGrey_DarkBlack)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        //title
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 48.dp),
            text = stringResource(id = R.string.office_entry_title),
            style = AppTheme.typography.textStyle26.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                textAlign = TextAlign.Center
            ),
        )

        // The input field receives both the wrong-code flag and its tap callback, so any
        // wrong-code marker and its handling live in that component.
        OfficeEntryShkInputText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 32.dp),
            value = input,
            onValueChange = onInputChange,
            onScanClick = onScanClick,
            isShkWrong = isShkWrong,
            onWrongShkClick = onWrongShkClick
        )

        // The weighted spacer takes all leftover height in the column, pushing the entry button to
        // the bottom edge while the title and input stay near the top.
        Spacer(modifier = Modifier.weight(1f))

        // The enabled state is passed through unchanged, and the screen does not validate the
        // input itself.
        CommonButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = onEntryClick,
            text = stringResource(id = R.string.office_entry),
            enabled = isEntryButtonEnabled
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Preview with an empty code, no error and an enabled button, where every callback does
        // nothing.
        OfficeEntryScreen(
            input = "",
            onInputChange = {},
            onScanClick = {},
            onWrongShkClick = {},
            isShkWrong = false,
            onEntryClick = {},
            isEntryButtonEnabled = true
        )
    }
}
