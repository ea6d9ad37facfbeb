/*
 * Lays out a checkbox followed by a text label in one vertically centred row, styled from
 * AppTheme. The caller owns the checked state: the value and callback go straight to AppCheckbox,
 * and tapping the label does nothing. The file-level opt-in covers the experimental Material 3
 * touch-target local used below.
 */
@file:kotlin.OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Shows the row checked inside AppTheme in light and dark variants; the empty callback means the
 * box never toggles here.
 */
@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    TextCheckbox(
        modifier = Modifier.padding(horizontal = 16.dp),
        text = "Привет, мир.",
        checked = true,
        onCheckedChange = {}
    )
}

@Composable
fun TextCheckbox(
    modifier: Modifier = Modifier,
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Drop the minimum touch target so the checkbox sits tight against the text
        CompositionLocalProvider(
            value = LocalMinimumInteractiveComponentEnforcement provides false
        ) {
            AppCheckbox(
                checked = checked,
                onCheckedChange = onCheckedChange
            )
        }

        // Because the row uses Start arrangement with no spacing, this 12 dp start padding is the
        // only gap between box and label.
        Text(
            text = text,
            modifier = Modifier.padding(start = 12.dp),
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            ),
            textAlign = TextAlign.Start
        )
    }
}
