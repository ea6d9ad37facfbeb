/*
 * Draws one selectable office entry as a clickable rounded box holding a line of text. The caller
 * owns the selection: the item keeps no state of its own, reports taps through onClick and redraws
 * from isActive. Two previews show it inside AppTheme, one starting active and toggling on tap,
 * one fixed to the inactive look.
 */
package ru.melrovio.manager.presentation.choose_vacancy.component

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun AvailableOfficeItem(
    isActive: Boolean,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The same base fill is painted for every item, and selection only adds layers on top of it.
    val bgColorNotActive = AppTheme.colors.pageColorsDefault_White_LightBlack
    val bgColorNotActiveBorder = AppTheme.colors.iconColorsPurple_LightPurple
    val cornersRad = 12.dp

    // Modifier order matters here: clip comes before clickable so the ripple stays inside the 12dp
    // corners, and padding comes last so the text is inset within the fill and border.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(cornersRad))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = .5f)),
                onClick = onClick
            )
            .drawBehind {
                drawRect(bgColorNotActive)
            }
            .conditional(
                condition = isActive
            ) {
                // This is drawn after the base fill, so the 10% tint of bgColorNotActiveBorder
                // sits over it. An active item stacks the base fill, then this tint, then the 1dp
                // border.
                drawBehind {
                    drawRect(bgColorNotActiveBorder.copy(alpha = .1f))
                }
            }
            .conditional(
                condition = isActive
            ) {
                // The border reuses the 12dp radius so its outline follows the clipped corners.
                border(
                    width = 1.dp,
                    color = bgColorNotActiveBorder,
                    shape = RoundedCornerShape(
                        cornersRad
                    )
                )
            }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = text,
            style = AppTheme.typography.textStyle16
                .copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                )
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewIsActive() {
    // Local state lets an interactive preview flip the item between active and inactive on each
    // tap.
    var isActive by remember {
        mutableStateOf(true)
    }

    AppTheme {
        AvailableOfficeItem(
            isActive = isActive,
            text = "Тестовый город, Примерная 1",
            onClick = { isActive = !isActive }
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewIsNotActive() {
    var isActive by remember {
        mutableStateOf(true)
    }

    AppTheme {
        // isActive is passed as false directly, so this preview always shows the inactive look.
        AvailableOfficeItem(
            isActive = false,
            text = "Тестовый город, Примерная 1",
            onClick = { isActive = !isActive }
        )
    }
}
