/*
 * Wraps bottom sheet content in a full-width column painted with the page colour behind 16 dp
 * rounded top corners. The caller's modifier is applied first. Navigation bar padding comes after
 * the background, so the fill reaches under the bar while the content stays above it.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme

/** The body of a bottom sheet: full width, page background, rounded top corners. */
@Composable
fun BottomSheetContainer(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .navigationBarsPadding(),
        content = content,
    )
}
