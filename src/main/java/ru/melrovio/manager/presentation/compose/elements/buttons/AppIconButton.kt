/*
 * Provides two overloads that wrap a Material3 IconButton around an Icon without a content
 * description. One overload draws a drawable resource and the other draws an ImageVector. Only the
 * vector overload also exposes an enabled flag and a modifier. Tint defaults to the surrounding
 * LocalContentColor.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.annotation.DrawableRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * No modifier or enabled flag is passed on, so this button is always enabled and sized by
 * IconButton defaults.
 */
@Composable
fun AppIconButton(
    @DrawableRes iconRes: Int,
    tint: Color = LocalContentColor.current,
    onClick: () -> Unit,
) {
    IconButton(
        onClick = onClick,
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            tint = tint,
        )
    }
}

@Composable
fun AppIconButton(
    icon: ImageVector,
    enabled: Boolean = true,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    IconButton(
        modifier = modifier,
        enabled = enabled,
        onClick = onClick,
    ) {
        Icon(
            painter = rememberVectorPainter(icon),
            contentDescription = null,
            tint = tint,
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Relies on the defaults: enabled, plain modifier and ambient tint.
        AppIconButton(
            icon = Icons.Default.Delete,
            onClick = {},
        )
    }
}
