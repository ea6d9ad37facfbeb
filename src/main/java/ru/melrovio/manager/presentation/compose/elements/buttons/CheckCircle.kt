/*
 * Two stateless circular toggle composables. Neither keeps its own checked state: a tap calls
 * onCheckedChange with the negated value, and the circle changes only once the caller passes that
 * value back as checked. The first variant animates a coloured border and grows a filled inner
 * dot. The second fades its border to transparent and grows an icon to fill the circle. The
 * previews keep the state in a remembered variable to close this loop.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * The size is applied with requiredSize, so constraints from the parent or the passed modifier
 * cannot shrink or stretch the circle.
 */
@Composable
fun CheckCircle(
    onCheckedChange: (checked: Boolean) -> Unit,
    checked: Boolean,
    modifier: Modifier = Modifier,
    checkedColor: Color = AppTheme.colors.iconColorsPurple_LightPurple,
    uncheckedColor: Color = AppTheme.colors.iconColorsMediumGrey_GreyBlue,
    size: Dp = 24.dp,
    enabled: Boolean = true,
) {
    // When checked flips, the border colour animates between the two colours instead of jumping.
    val strokeColor by animateColorAsState(
        if (checked) checkedColor else uncheckedColor,
        label = "borderColorAnimation",
    )

    // The source is remembered, so the ripple keeps its interaction state across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Clipping before clickable keeps the ripple inside the circle. Because of requiredSize,
    // maxWidth in this scope equals size. With the default 24.dp, the checked dot animates to
    // 16.8.dp.
    BoxWithConstraints(
        modifier = modifier
            .requiredSize(size)
            .clip(CircleShape)
            .border(
                width = 2.dp,
                color = strokeColor,
                shape = CircleShape,
            )
            .clickable(
                onClick = { onCheckedChange(!checked) },
                enabled = enabled,
                interactionSource = interactionSource,
                indication = ripple(
                    color = AppTheme.colors.iconColorsBlack_LightGrey.copy(alpha = 0.5f),
                ),
            ),
        contentAlignment = Alignment.Center,
    ) {
        // Inner dot grows to 70% of the circle when checked
        val dotSize by animateDpAsState(
            if (checked) maxWidth * 0.7f else 0.dp,
            label = "iconSizeAnimation",
        )
        // The dot is always painted in checkedColor. When unchecked its size is 0.dp, so it is not
        // visible.
        Box(
            modifier = Modifier
                .size(dotSize)
                .clip(CircleShape)
                .background(checkedColor)
        )
    }
}

/**
 * Color.Unspecified as tint makes Icon keep the vector's own colours. The border here is 1.dp
 * rather than 2.dp.
 */
@Composable
fun CheckCircle(
    onCheckedChange: (checked: Boolean) -> Unit,
    checked: Boolean,
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    size: Dp = 24.dp,
    enabled: Boolean = true,
) {
    // When checked, the grey border fades to transparent, so the icon alone shows the state.
    val strokeColor by animateColorAsState(
        if (checked) Color.Transparent else AppTheme.colors.iconColorsMediumGrey_GreyBlue,
        label = "borderColorAnimation",
    )

    val interactionSource = remember { MutableInteractionSource() }
    BoxWithConstraints(
        modifier = modifier
            .requiredSize(size)
            .clip(CircleShape)
            .border(
                width = 1.dp,
                color = strokeColor,
                shape = CircleShape
            )
            .clickable(
                onClick = { onCheckedChange(!checked) },
                enabled = enabled,
                interactionSource = interactionSource,
                indication = ripple(
                    color = AppTheme.colors.iconColorsBlack_LightGrey.copy(alpha = 0.5f),
                ),
            ),
        contentAlignment = Alignment.Center
    ) {
        // The icon grows from 0.dp to the full width of the circle, 24.dp by default. Anything
        // outside the circle is cut off by the CircleShape clip.
        val iconSize by animateDpAsState(
            if (checked) maxWidth else 0.dp,
            label = "iconSizeAnimation",
        )
        // With a null contentDescription, accessibility services get no label from this icon.
        Icon(
            painter = rememberVectorPainter(imageVector),
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = tint,
        )
    }
}

/**
 * Tapping in an interactive preview goes through the callback into local state, so the dot
 * animates in and out.
 */
@PreviewLightAndDark
@Composable
private fun PreviewDefault() {
    AppTheme(
        content = {
            var checked by remember { mutableStateOf(true) }
            CheckCircle(
                onCheckedChange = { checked = it },
                checked = checked,
            )
        }
    )
}

/**
 * This preview does the same for the icon variant, using the filled check icon.
 */
@PreviewLightAndDark
@Composable
private fun PreviewIcon() {
    AppTheme(
        content = {
            var checked by remember { mutableStateOf(true) }
            CheckCircle(
                onCheckedChange = { checked = it },
                checked = checked,
                imageVector = Icons.Filled.Check,
            )
        }
    )
}
