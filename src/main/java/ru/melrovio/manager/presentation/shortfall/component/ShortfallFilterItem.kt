/*
 * Renders one filter option as a row, with a text label on the left and a checkbox at the far
 * right. The checkbox is controlled: the caller owns the checked state and gets each new value
 * through onCheckedChange, and the box always shows whatever `checked` is passed in.
 */
package ru.melrovio.manager.presentation.shortfall.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.elements.AppCheckbox
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        ShortfallFilterItem(
            name = "Дергоногий муравей",
            checked = true,
            onCheckedChange = {}
        )
    }
}

@Composable
internal fun ShortfallFilterItem(
    name: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // SpaceBetween only pushes the checkbox to the right edge if the caller's modifier gives the
    // row extra width, for example fillMaxWidth.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = name,
            style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
        )
        AppCheckbox(checked = checked, onCheckedChange = onCheckedChange)
    }
}
