/*
 * Draws a text label with optional icons on either side of it, as a row or a column. IconText
 * picks the layout from which icons are set and passes the rest of its arguments on to
 * HorizontalIconText or VerticalIconText. Both of those apply the same tint, size and spacing
 * rules to their icons. The previews at the end show one icon in each of the four positions.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo1

// The icon the previews below put beside the text
private val BadgeIcon get() = AppIcons.IcInfo1

@Composable
fun IconText(
    modifier: Modifier = Modifier,
    text: String?,
    style: TextStyle? = null,
    startIcon: ImageVector? = null,
    endIcon: ImageVector? = null,
    topIcon: ImageVector? = null,
    bottomIcon: ImageVector? = null,
    iconSize: Dp? = null,
    color: Color? = null,
    spacing: Dp = 4.dp,
) {
    // A null text draws nothing at all, even when icons are given.
    if (text == null)
        return

    // Any top or bottom icon selects the column layout, and start and end icons are then dropped.
    // For example, startIcon plus topIcon shows only the top icon above the text.
    if (topIcon == null && bottomIcon == null) {
        HorizontalIconText(
            modifier = modifier,
            text = text,
            style = style,
            startIcon = startIcon,
            endIcon = endIcon,
            iconSize = iconSize,
            color = color,
            spacing = spacing
        )
    } else VerticalIconText(
        modifier = modifier,
        text = text,
        style = style,
        topIcon = topIcon,
        bottomIcon = bottomIcon,
        iconSize = iconSize,
        color = color,
        spacing = spacing
    )
}

/**
 * Places startIcon, then the text, then endIcon. The spacing goes on the inner side of each icon,
 * so it separates the icon from the text.
 */
@Composable
fun HorizontalIconText(
    modifier: Modifier,
    text: String,
    style: TextStyle? = null,
    startIcon: ImageVector? = null,
    endIcon: ImageVector? = null,
    iconSize: Dp? = null,
    color: Color? = null,
    spacing: Dp = 4.dp,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ){
        if (startIcon != null) {
            Image(
                imageVector = startIcon,
                contentDescription = "top icon",
                modifier = Modifier
                    .conditional (iconSize != null) {
                        // The !! relies on this block running only when iconSize is not null. With
                        // no iconSize, the icon keeps the size of its own vector.
                        requiredSize(iconSize!!)
                    }
                    .padding(end = spacing),
                colorFilter = color?.let { ColorFilter.tint(it) }
            )
        }
        // color reaches the text only when no style is passed. With style given and color set to
        // red, only the icons turn red and the text keeps the style's color.
        Text(
            text = text,
            style = style ?: AppTheme.typography.textStyle14.copy(color = color ?: AppTheme.colors.textColorsBlack_LightGrey)
        )
        if (endIcon != null) {
            Image(
                imageVector = endIcon,
                contentDescription = "bottom icon",
                modifier = Modifier
                    .conditional (iconSize != null) {
                        requiredSize(iconSize!!)
                    }
                    .padding(start = spacing),
                colorFilter = color?.let { ColorFilter.tint(it) }
            )
        }
    }
}

/**
 * Stacks topIcon, then the text, then bottomIcon, each centred horizontally. It uses the same
 * size, tint and fallback style rules as the horizontal version.
 */
@Composable
fun VerticalIconText(
    modifier: Modifier,
    text: String,
    style: TextStyle? = null,
    topIcon: ImageVector? = null,
    bottomIcon: ImageVector? = null,
    iconSize: Dp? = null,
    color: Color? = null,
    spacing: Dp = 4.dp,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        if (topIcon != null) {
            Image(
                imageVector = topIcon,
                contentDescription = "top icon",
                modifier = Modifier
                    .conditional (iconSize != null) {
                        requiredSize(iconSize!!)
                    }
                    .padding(end = spacing),
                colorFilter = color?.let { ColorFilter.tint(it) }
            )
        }
        Text(
            text = text,
            style = style ?: AppTheme.typography.textStyle14.copy(color = color ?: AppTheme.colors.textColorsBlack_LightGrey)
        )
        if (bottomIcon != null) {
            Image(
                imageVector = bottomIcon,
                contentDescription = "bottom icon",
                modifier = Modifier
                    .conditional (iconSize != null) {
                        requiredSize(iconSize!!)
                    }
                    .padding(end = spacing),
                colorFilter = color?.let { ColorFilter.tint(it) }
            )
        }
    }
}

/**
 * Each preview passes exactly one icon. StartIconPreview and EndIconPreview go through the row
 * path, and TopIconPreview and BottomIconPreview go through the column path.
 */
@PreviewLightAndDark
@Composable
private fun StartIconPreview() {
    AppTheme {
        IconText(
            text = "Test text",
            startIcon = BadgeIcon
        )
    }
}

@PreviewLightAndDark
@Composable
private fun EndIconPreview() {
    AppTheme {
        IconText(
            text = "Test text",
            endIcon = BadgeIcon
        )
    }
}

@PreviewLightAndDark
@Composable
private fun TopIconPreview() {
    AppTheme {
        IconText(
            text = "Test text",
            topIcon = BadgeIcon
        )
    }
}

@PreviewLightAndDark
@Composable
private fun BottomIconPreview() {
    AppTheme {
        IconText(
            text = "Test text",
            bottomIcon = BadgeIcon
        )
    }
}
