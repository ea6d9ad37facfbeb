/*
 * Shows an animated notice card whose text and optional parts come from an
 * EmptyDataNotificationType. The type's string resource is turned into an annotated string,
 * optionally followed by an inline orange square, and shown next to an optional arrow icon. The
 * whole card and the icon both call the same onClick. The visible flag only animates the card in
 * and out; the text and inline content are still built while it is hidden.
 */
package ru.melrovio.manager.presentation.profile.component.notice

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext

/**
 * The notificationType supplies the string resource id and the withDot and withActionButton flags,
 * and the caller's modifier is applied only to the outer orange box.
 */
@Composable
fun ProfileEmptyDataNotification(
    notificationType: EmptyDataNotificationType,
    visible: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The string is rebuilt on every recomposition, and stringResource needs to run inside a
    // composition.
    val detailsText = buildAnnotatedString {
        append(stringResource(id = notificationType.detailsTextId))
        // This id must match the key of the inlineContent map below, so that Text can find the
        // composable for the placeholder.
        if (notificationType.withDot) appendInlineContent(id = "dotId")
    }

    // Dot placed inline after the details text
    val inlineContent = mapOf(
        Pair("dotId", InlineTextContent(
            Placeholder(18.sp, 18.sp, PlaceholderVerticalAlign.TextCenter)
        ) {
            // This box fills the whole 18sp by 18sp placeholder and is not clipped, so the dot is
            // drawn as a square.
            Box(
                modifier = Modifier.fillMaxSize().background(AppTheme.colors.iconColorsOrange_Orange)
            )
        })
    )

    // No transitions are passed, so the library's default enter and exit animations run whenever
    // visible changes.
    AnimatedVisibility(visible) {
        // Modifier order matters here. The 12dp padding sits outside the orange background and the
        // clickable area, and the 3dp start padding comes after them, which leaves an orange strip
        // along the left edge of the inner card.
        Box(
            modifier = modifier
                .padding(12.dp)
                .background(AppTheme.colors.iconColorsOrange_Orange)
                .clickable (
                    indication = ripple(color = AppTheme.colors.iconColorsBlack_LightGrey.copy(alpha = 0.75f)),
                    interactionSource = remember { MutableInteractionSource() },
                    onClick = onClick
                )
                .padding(start = 3.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The clip is applied before the background, so the white fill has rounded corners and
            // the orange shows at the left corners.
            Box(
                modifier = Modifier
                    .clip(shape = RoundedCornerShape(12.dp))
                    .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                    .padding(vertical = 12.dp, horizontal = 16.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // weight(1f) gives the text all the width the icon leaves, so long text wraps
                    // instead of pushing the icon out of the row.
                    Text(
                        text = detailsText,
                        style = AppTheme.typography.textStyle18.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
                        modifier = Modifier.weight(1f),
                        inlineContent = inlineContent
                    )

                    // The icon has its own interaction source and an unbounded ripple, and it
                    // calls the same onClick as the card. Its null contentDescription keeps it out
                    // of accessibility announcements.
                    if (notificationType.withActionButton) Icon(
                        painter = rememberVectorPainter(image = AppIcons.IcArrowNext),
                        contentDescription = null,
                        tint = AppTheme.colors.iconColorsBlack_LightGrey,
                        modifier = Modifier.clickable(
                            indication = ripple(bounded = false),
                            interactionSource = remember { MutableInteractionSource() },
                            onClick = onClick
                        )
                    )
                }
            }
        }
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewBankAccount() {
    // AppTheme wraps the preview so that AppTheme colors and typography resolve in both the light
    // and dark previews.
    AppTheme {
        Column(Modifier.padding(12.dp).fillMaxWidth()) {
        }
    }
}
