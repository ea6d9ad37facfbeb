/*
 * Draws a text button with a 1.dp outline and a half-transparent purple ripple, taking its colors
 * and type style from AppTheme. The caller supplies the label and click handler. The enabled flag
 * turns off clicking and switches the label to grey, but the border keeps borderColor. Two
 * previews show the enabled and disabled states under PreviewLightAndDark.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8.dp),
    borderColor: Color = AppTheme.colors.buttonsColorsPurple_LightPurple,
    enabled: Boolean = true,
    textColor: Color = AppTheme.colors.buttonsColorsPurple_LightPurple,
) {
    // Remembered so the same source survives recomposition; clickable reports presses through it
    // to drive the ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Clipping comes first so the ripple and the content are cut to the shape, and the border is
    // drawn along the same outline.
    Box(
        modifier = modifier
            .clip(shape)
            .border(1.dp, color = borderColor, shape = shape)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(
                    color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = .5f)
                ),
                enabled = enabled,
                onClick = onClick
            )
    ) {
        // At default font scale, 12dp top and bottom padding around a 20sp line gives a 44dp-tall
        // button for a single line of text.
        Text(
            text = text,
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .align(Alignment.Center),
            style = AppTheme.typography.textStyle16.copy(
                color = if (enabled){ textColor }else{ AppTheme.colors.buttonsColorsMediumGrey_GreyBlue },
                fontWeight = FontWeight.W400,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview(){
    AppTheme {
        OutlinedButton(
            onClick = {},
            text = "Некоторый текст",
        )
    }
}

/**
 * With enabled false, the label turns grey while the border keeps the default purple, and the
 * ripple does not respond to taps.
 */
@PreviewLightAndDark
@Composable
private fun PreviewDisabled(){
    AppTheme {
        OutlinedButton(
            onClick = {},
            text = "Некоторый текст",
            enabled = false
        )
    }
}
