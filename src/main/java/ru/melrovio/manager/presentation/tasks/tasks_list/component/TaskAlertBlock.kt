/*
 * Draws a rounded, coloured notice row with an icon on the left and a themed string-resource text
 * beside it. The caller chooses the icon, text and background, while the shape, spacing and text
 * colour come from this composable and the app theme.
 */
package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {

    }
}

/**
 * The textId must point to a string resource, because it is resolved with stringResource when the
 * block is composed.
 */
@Composable
fun TaskAlertBlock(
    modifier: Modifier = Modifier,
    image: ImageVector,
    @StringRes textId: Int,
    backgroundColor: Color
) {
    // Clip comes before background so the fill follows the 12dp rounded corners. Padding comes
    // after background so the 16dp and 12dp insets stay inside the coloured area. Top alignment
    // keeps the icon level with the first line when the text wraps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(backgroundColor)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The null contentDescription makes accessibility services skip the icon, so the text
        // beside it carries the message.
        Image(imageVector = image, contentDescription = null)
        Text(
            text = stringResource(textId),
            color = AppTheme.colors.textColorsBlack_LightGrey,
            style = AppTheme.typography.textStyle14
        )
    }
}
