/*
 * Shows a success message as a Material3 snackbar with rounded corners, a themed container colour,
 * and a row holding an icon followed by the message text. The two private previews render it with
 * a longer and a shorter message.
 */
package ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess2

/**
 * The caller's modifier comes first and then gets the padding. The sides are fixed at 12dp, and
 * only the bottom inset follows the padding parameter.
 */
@Composable
fun SuccessSnackbar(modifier: Modifier = Modifier, message: String, padding: Dp = 12.dp) {
    Snackbar(
        modifier = modifier.padding(start = 12.dp, end = 12.dp, bottom = padding),
        shape = RoundedCornerShape(12.dp),
        containerColor = AppTheme.colors.pageColorsBlack_LightGrey
    ) {
        // Because the row fills the width with Start arrangement, the icon and text stay
        // left-aligned.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = rememberVectorPainter(image = AppIcons.IcSuccess2),
                contentDescription = null
            )
            Text(
                text = message,
                style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsDefault_White_LightBlack),
                modifier = Modifier.padding(start = 8.dp)
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewBig() {
    AppTheme {
        // Leaves padding at its 12dp default.
        SuccessSnackbar(message = "Test message")
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        SuccessSnackbar(message = "Test")
    }
}
