/*
 * Draws a rounded card with a thin colored strip along its start edge, or nothing when hidden. The
 * outer box paints the given color and pads only its start side by 3dp. The inner box then covers
 * the rest with the theme page color, leaving a 3dp accent strip. Caller content goes inside the
 * inner box, and a light/dark preview shows the card in the error color.
 */
package ru.melrovio.manager.presentation.profile.component.notice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun ProfileNotificationBlock(
    modifier: Modifier = Modifier,
    visible: Boolean,
    color: Color,
    content: @Composable BoxScope.() -> Unit
) {
    // The early return emits no layout, so a hidden block takes no space at all.
    if (visible.not()) return

    // Both boxes clip to the same 12dp radius, so the accent strip follows the card's curved start
    // edge.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(color)
            .padding(start = 3.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // This inner box has no size modifier and so takes its size from the content, while the
        // caller's modifier applies only to the outer box.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            contentAlignment = Alignment.TopStart
        ) {
            content()
        }

    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        ProfileNotificationBlock(
            visible = true,
            color = AppTheme.colors.errorMain
        ) {
            // An empty 60dp-tall, full-width box gives the preview card a visible size.
            Box(
                modifier = Modifier
                    .height(60.dp)
                    .fillMaxWidth()
            )
        }
    }
}
