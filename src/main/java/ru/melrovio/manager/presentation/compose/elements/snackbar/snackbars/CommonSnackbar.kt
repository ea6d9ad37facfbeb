/*
 * Shows a themed Material 3 snackbar with an optional 24dp leading icon and a message that fills
 * the rest of the row. Four light/dark previews cover a short message, a long message, a tinted
 * icon and an untinted icon. When a drawable and a color resource are both given, the icon is
 * drawn tinted. When only the drawable is given, it is drawn untinted, and with no drawable it is
 * left out.
 */
package ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars

import androidx.annotation.DrawableRes
import ru.melrovio.manager.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Both iconId and iconTint are resource ids resolved during composition. An iconTint without an
 * iconId draws nothing, and bottomPadding lets callers lift the snackbar above other content.
 */
@Composable
fun CommonSnackbar(
    modifier: Modifier = Modifier,
    message: String,
    @DrawableRes
    iconId: Int? = null,
    iconTint: Int? = null,
    bottomPadding: Dp = 12.dp
) {
    val shape = RoundedCornerShape(12.dp)
    Snackbar(
        modifier = modifier.padding(start = 12.dp, end = 12.dp, bottom = bottomPadding),
        shape = shape,
        containerColor = AppTheme.colors.pageColorsBlack_LightGrey
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Whether iconTint is present picks the branch: Icon recolors the drawable, while
            // Image keeps the drawable's own colors.
            iconId?.let { icon ->
                iconTint?.let { tint ->
                    Icon(
                        painter = painterResource(id = icon),
                        tint = colorResource(id = tint),
                        contentDescription = null,
                        modifier = Modifier.width(24.dp)
                    )
                } ?: kotlin.run {
                    Image(
                        painter = painterResource(id = icon),
                        contentDescription = null,
                        modifier = Modifier.width(24.dp)
                    )
                }
            }
            // With weight(1f) the text takes all remaining width and wraps, so a long message
            // stays inside the row. The 8dp start gap applies even when no icon is shown.
            Text(
                modifier = Modifier
                    .padding(start = 8.dp)
                    .weight(1f),
                text = message,
                style = AppTheme.typography.textStyle16.copy(AppTheme.colors.textColorsDefault_White_LightBlack)
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        CommonSnackbar(
            message = "Некорректные данные для входа"
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewBig() {
    AppTheme {
        // A long message for checking line wrapping.
        CommonSnackbar(
            message = "Не можем определить ваш адрес, выберите местоположение самостоятельно"
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewIcon() {
    AppTheme {
        // Exercises the tinted Icon branch.
        CommonSnackbar(
            message = "CommonSnackbar",
            iconId = R.drawable.ic_plus_24,
            iconTint = R.color.error
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewIconImage() {
    AppTheme {
        // With iconTint left null, this exercises the untinted Image branch.
        CommonSnackbar(
            message = "CommonSnackbar",
            iconId = R.drawable.ic_plus_24
        )
    }
}
