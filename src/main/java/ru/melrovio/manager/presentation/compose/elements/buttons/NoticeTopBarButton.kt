/*
 * Draws a clickable bell icon for a top bar, with an optional small orange dot as a badge. The
 * outer Box stacks the dot over the icon's top-right corner, and only the icon itself reacts to
 * taps.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcBell

/**
 * The caller's modifier goes on the outer Box, so size or padding set by the caller moves the icon
 * and the dot together.
 */
@Composable
fun NoticeTopBarButton(
    modifier: Modifier = Modifier,
    showBadge: Boolean = false,
    onClick: () -> Unit = {},
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Remembering the interaction source keeps the same one across recompositions, so the
        // ripple's state survives redraws.
        val source = remember { MutableInteractionSource() }
        // The ripple is unbounded, so its circle can spread past the icon's bounds.
        Icon(
            painter = rememberVectorPainter(image = AppIcons.IcBell),
            contentDescription = null,
            modifier = Modifier.clickable(
                interactionSource = source,
                indication = ripple(bounded = false),
                onClick = onClick
            ),
            tint = AppTheme.colors.iconColorsWhite_White
        )

        if (showBadge) {
            // The dot is drawn after the icon, so it sits on top; requiredSize keeps it 8dp even
            // under tighter parent constraints.
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .requiredSize(8.dp)
                    .background(AppTheme.colors.iconColorsOrange_Orange)
                    .align(Alignment.TopEnd)
            )
        }
    }
}

/**
 * Uses defaults only: no badge and a no-op click.
 */
@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    NoticeTopBarButton()
}
