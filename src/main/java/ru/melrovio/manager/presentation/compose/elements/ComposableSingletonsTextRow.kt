/*
 * Holds a private composable lambda that draws TextRow inside a Box painted with a theme page
 * color. The row gets a short text2 and a very long text1.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

private val lambda1: @Composable () -> Unit = {
    Box(modifier = Modifier.background(color = AppTheme.colors.pageColorsLightGrey_DarkBlack)) {
        // text1 repeats one phrase six times, so it is far longer than the short date in text2.
        TextRow(
            text1 = "Дата заявки Дата заявки Дата заявки Дата заявки Дата заявки Дата заявки",
            text2 = "2 июня 2022"
        )
    }
}
