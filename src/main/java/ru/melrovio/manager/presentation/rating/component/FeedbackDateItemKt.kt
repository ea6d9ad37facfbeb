/*
 * Shows a date string as one Text line in a fixed grey and the theme's 16 text style; a preview
 * renders it inside AppTheme.
 */
@file:JvmName("FeedbackDateItemKt")

package ru.melrovio.manager.presentation.rating.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import ru.melrovio.manager.presentation.compose.theme.AppTheme

@Composable
fun FeedbackDateItem(
    text: String
) {
    Text(
        text = text,
        color = Color(0xFF8F8FA3),
        style = AppTheme.typography.textStyle16
    )
}

@Preview
@Composable
private fun Preview() {
    AppTheme {
        FeedbackDateItem(
            text = "16 марта, суббота"
        )
    }
}
