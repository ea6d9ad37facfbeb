/*
 * Lays out one full-width line with a label at the start and a value at the end, both in the
 * theme's 14 text style with colors taken from a TextRowColors. Each side is chosen separately: a
 * plain Text from startText or endText when its slot lambda is null, otherwise the caller's
 * composable.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
@PreviewLightAndDark
private fun Preview() {
    AppTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier
                .fillMaxWidth()
        ) {
            TextRow(
                startText = "Заголовок",
                endText = "Значение"
            )

            TextRow(
                startText = "Заголовок длиннее",
                endText = "Значение"
            )
        }
    }
}


@Composable
fun TextRow(
    modifier: Modifier = Modifier,
    startText: String = "",
    endText: String = "",
    colors: TextRowColors = TextRowColors.defaultColors(),
    startContent: (@Composable () -> Unit)? = null,
    endContent: (@Composable () -> Unit)? = null,
) {
    // SpaceBetween only matters when the start side is custom content, because the default start
    // Text already takes all spare width through its weight.
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When a slot lambda is given, the matching startText or endText and its color go unused.
        when (startContent) {
            null -> {
                // With weight(1f) the label gets only the width the value leaves, so a long label
                // wraps instead of pushing the value out of the row.
                Text(
                    modifier = Modifier.weight(1f),
                    text = startText,
                    style = AppTheme.typography.textStyle14,
                    color = colors.startTextColor
                )
            }

            else -> {
                startContent()
            }
        }

        when (endContent) {
            null -> {
                // The 16dp start padding keeps a gap between label and value even when the label
                // fills its space.
                Text(
                    modifier = Modifier.padding(start = 16.dp),
                    text = endText,
                    style = AppTheme.typography.textStyle14,
                    color = colors.endTextColor
                )
            }

            else -> {
                endContent()
            }
        }
    }
}
