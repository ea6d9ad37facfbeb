/*
 * Draws a one-row top bar over the theme's deep purple background: a back button or blank slot on
 * the left, a one-line title in the middle and an action button or blank slot on the right. The
 * three previews show the title-only, back-button and action-button variants in light and dark
 * themes.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcBackArrow

/**
 * Neither callback nor icon is passed, so both sides render as 36 dp spacers.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        TopBarDefault(modifier = Modifier.padding(16.dp), title = "Черновики")
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewBack() {
    AppTheme {
        TopBarDefault(modifier = Modifier.padding(16.dp), title = "Черновики", onBackClick = {})
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewAction() {
    AppTheme {
        TopBarDefault(
            modifier = Modifier.padding(16.dp),
            title = "Черновики",
            actionIcon = AppIcons.IcBackArrow,
            onActionClick = {}
        )
    }
}

@Composable
fun TopBarDefault(
    title: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Center,
    actionIcon: ImageVector? = null,
    onBackClick: (() -> Unit)? = null,
    onActionClick: (() -> Unit)? = null
) {
    // The caller's modifier is applied before the background, so padding passed in, such as the
    // previews' 16 dp, stays outside the purple fill.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.pageColorsDeepPurple),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Passing onBackClick is what shows the back arrow.
        if (onBackClick != null) {
            AppIconButton(
                icon = AppIcons.IcBackArrow,
                onClick = onBackClick,
                tint = Color.White
            )
        } else {
            // Keeps a fixed 36 dp gap so the title does not reach the left edge.
            Spacer(modifier = Modifier.requiredWidth(36.dp))
        }

        // With weight 1f the title takes all width left after the two side slots, and longer text
        // is cut to one line.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            textAlign = textAlign,
            maxLines = 1,
            style = AppTheme.typography.textStyle18.copy(color = AppTheme.colors.textColorsWhite)
        )

        // The button's visibility depends only on actionIcon, so an icon with a null onActionClick
        // shows a button whose tap does nothing.
        if (actionIcon != null) {
            AppIconButton(
                icon = actionIcon,
                onClick = { onActionClick?.invoke() },
                tint = AppTheme.colors.iconColorsWhite
            )
        } else {
            Spacer(modifier = Modifier.requiredWidth(36.dp))
        }
    }
}
