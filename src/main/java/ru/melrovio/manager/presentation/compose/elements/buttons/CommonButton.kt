/*
 * Draws a rounded, clickable row with centered text and optional leading or trailing icons, taking
 * every color from a CommonButtonStyle. The enabled flag picks the style's enabled or disabled
 * colors for background and text, and also turns clicking on or off. The private previews show the
 * button in both states under AppTheme, each inside a padded, centered Box.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.Close12
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * The caller's modifier comes first in the chain, so anything it adds sits outside the clip, the
 * background and the click area.
 */
@Composable
fun CommonButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(8.dp),
    leadingIcon: VectorPainter? = null,
    trailingIcon: VectorPainter? = null,
    style: CommonButtonStyle = CommonButtonStyle.default
) {
    Row(
        modifier = modifier
            .clip(shape)
            .background((style.enabledBackgroundColor).takeIf { enabled } ?: style.disabledBackgroundColor)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)),
                enabled = enabled,
                onClick = onClick
            )
            .padding(16.dp, 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is decorative, with a null content description. A null iconColor leaves the
        // painter's own colors, and the tint does not change when the button is disabled.
        if (leadingIcon != null) {
            Image(
                painter = leadingIcon,
                contentDescription = null,
                modifier = Modifier.padding(end = 4.dp),
                colorFilter = style.iconColor?.let { ColorFilter.tint(it) }
            )
        }
        // The text color is chosen the same way as the background: enabled or disabled color from
        // the style.
        Text(
            text = text,
            style = AppTheme.typography.textStyle16.copy(
                color = style.enabledTextColor.takeIf { enabled } ?: style.disabledTextColor
            )
        )
        // The trailing icon mirrors the leading one, with the 4dp gap on its start side.
        if (trailingIcon != null) {
            Image(
                painter = trailingIcon,
                contentDescription = null,
                modifier = Modifier.padding(start = 4.dp),
                colorFilter = style.iconColor?.let { ColorFilter.tint(it) }
            )
        }
    }
}

/**
 * The preview content is built as a composable lambda and called at once, which gives the same
 * result as placing the Box inline.
 */
@PreviewLightAndDark
@Composable
private fun PreviewDisabled() {
    AppTheme {
        val disabledPreviewContent = @Composable {
            Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.Center) {
                CommonButton(onClick = {}, text = "button", enabled = false)
            }
        }
        disabledPreviewContent()
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewDisabledSecondaryStyle() {
    AppTheme {
        val disabledSecondaryPreviewContent = @Composable {
            Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.Center) {
                CommonButton(
                    onClick = {},
                    text = "button",
                    enabled = false,
                    style = CommonButtonStyle.secondary
                )
            }
        }
        disabledSecondaryPreviewContent()
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewEnabled() {
    AppTheme {
        val enabledPreviewContent = @Composable  {
            Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.Center) {
                CommonButton(onClick = {}, text = "button")
            }
        }
        enabledPreviewContent()
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewEnabledSecondaryStyle() {
    AppTheme {
        val enabledSecondaryPreviewContent = @Composable {
            Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.Center) {
                CommonButton(onClick = {}, text = "button", style = CommonButtonStyle.secondary)
            }
        }
        enabledSecondaryPreviewContent()
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewEndIcon() {
    AppTheme {
        val endIconPreviewContent = @Composable {
            Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.Center) {
                // This background is applied before CommonButton's clip, so it fills the full
                // rectangle behind the rounded, transparent-styled button.
                CommonButton(
                    modifier = Modifier.background(AppTheme.colors.pageColorsBackgroundDepthII_BackgroundDepthII),
                    onClick = {},
                    trailingIcon = rememberVectorPainter(image = AppIcons.Close12),
                    text = "button",
                    style = CommonButtonStyle.transparent
                )
            }
        }
        endIconPreviewContent()
    }
}
