/*
 * Draws a fixed 48dp square, tappable tile with a camera icon on a faint purple background that
 * shows a ripple on press. When disabled it drops clicks and is drawn at half opacity. Two
 * previews render the enabled and disabled states inside AppTheme.
 */
package ru.melrovio.manager.presentation.compose.elements.upload_photo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcAddPhotoCamera

/**
 * The enabled flag changes only whether clicks are accepted and the opacity; the icon tint is the
 * same in both states.
 */
@Composable
fun CameraButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    padding: Dp = 0.dp
) {
    // Modifier order matters here. requiredSize fixes the tile at 48dp whatever the parent allows,
    // and padding then shrinks the clipped, coloured and clickable area inside it, so padding of
    // 4dp gives a 40dp visible tile. Clipping before background and clickable keeps the tint and
    // the ripple inside the rounded corners.
    Box(
        modifier = modifier
            .requiredSize(48.dp)
            .padding(padding)
            .clip(RoundedCornerShape(12.dp))
            .background(AppTheme.colors.iconColorsPurple_LightPurple.copy(alpha = 0.08f))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(
                    color = AppTheme.colors.iconColorsBlack_LightGrey.copy(alpha = 0.75f)
                ),
                enabled = enabled,
                onClick = onClick
            )
            // Dim the button while it is disabled
            .conditional(!enabled) {
                alpha(0.5f)
            },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = rememberVectorPainter(AppIcons.IcAddPhotoCamera),
            contentDescription = null,
            tint = AppTheme.colors.iconColorsPurple_LightPurple
        )
    }
}

/**
 * Renders the default, enabled button with a no-op click inside AppTheme, which provides the
 * colours the button reads.
 */
@PreviewLightAndDark
@Composable
fun Review() {
    AppTheme {
        CameraButton({})
    }
}

/**
 * Same as the preview above, but with enabled set to false so the dimmed look can be checked.
 */
@PreviewLightAndDark
@Composable
fun ReviewDisabled() {
    AppTheme {
        CameraButton({}, enabled = false)
    }
}
