/*
 * Draws a rounded button whose colours, clickability and content follow a ButtonState. Only
 * Enabled uses the enabled colours and accepts taps. Any other state uses the disabled colours and
 * ignores clicks. In Loading, the label stays in the layout but is invisible, and a progress
 * indicator is centred over it, so the button keeps the same width and height in every state. The
 * private previews render each state inside AppTheme in light and dark themes.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.elements.progress.AppCircularProgressIndicator
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.utils.ButtonState

/**
 * The caller's modifier comes first in the chain, so any size or padding it sets wraps the
 * clipped, coloured and clickable area rather than sitting inside it. The default shape gives 8dp
 * rounded corners.
 */
@Composable
fun StateButton(
    onClick: () -> Unit,
    text: String,
    style: StateButtonStyle = StateButtonStyle.default,
    state: ButtonState = ButtonState.Enabled,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8.dp),
) {
    // clip comes before background and clickable, so both the fill and the ripple stay inside the
    // shape. The interaction source is remembered so one instance survives recompositions. The
    // ripple uses the theme's deep purple at half alpha.
    Box(
        modifier = modifier
            .clip(shape)
            .background(
                if (state == ButtonState.Enabled) style.enabledBackgroundColor else style.disabledBackgroundColor
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)),
                enabled = state == ButtonState.Enabled,
                onClick = onClick,
            ),
    ) {
        // The Text sets the Box's size through its 16dp horizontal and 12dp vertical padding. The
        // loader is drawn on top of it, so hiding the text with alpha 0 still leaves its space in
        // place.
        Text(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .align(Alignment.Center)
                // Hide the text while loading but keep its size for the button
                .conditional(state == ButtonState.Loading) {
                    alpha(0f)
                },
            text = text,
            style = AppTheme.typography.textStyle16.copy(
                color = if (state == ButtonState.Enabled) style.enabledTextColor else style.disabledTextColor,
                fontWeight = FontWeight.W500,
                textAlign = TextAlign.Center,
            ),
        )
        // The indicator is declared after the Text, so the Box draws it on top. requiredSize keeps
        // it at exactly 24dp even if the button's constraints are smaller.
        if (state == ButtonState.Loading) {
            AppCircularProgressIndicator(
                modifier = Modifier
                    .requiredSize(24.dp)
                    .align(Alignment.Center),
                color = style.loaderColor,
            )
        }
    }
}

/**
 * Each preview passes a no-op onClick, so the button's appearance is fixed by the state argument
 * alone.
 */
@PreviewLightAndDark
@Composable
private fun PreviewEnabled() {
    AppTheme {
        StateButton(
            text = "Текст кнопки",
            state = ButtonState.Enabled,
            onClick = {},
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewDisabled() {
    AppTheme {
        StateButton(
            text = "Текст кнопки",
            state = ButtonState.Disabled,
            onClick = {},
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewLoading() {
    AppTheme {
        StateButton(
            text = "Текст кнопки",
            state = ButtonState.Loading,
            onClick = {},
        )
    }
}
