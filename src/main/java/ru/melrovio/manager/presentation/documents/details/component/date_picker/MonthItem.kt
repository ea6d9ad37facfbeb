/*
 * Draws one month as a rounded chip that the caller selects and enables. Selection animates the
 * fill and text colours, and a disabled chip is dimmed and ignores taps. A tap passes the chip's
 * month to onMonthClick, so the caller keeps the selection state. The two previews show a selected
 * chip, first enabled and then disabled.
 */
package ru.melrovio.manager.presentation.documents.details.component.date_picker

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import java.time.Month

import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun MonthItem(
    item: Month,
    isEnabled: Boolean,
    isSelected: Boolean,
    onMonthClick: (month: Month) -> Unit,
    modifier: Modifier = Modifier
) {
    // Alpha applies to the whole chip, both fill and label, so a disabled chip draws at 40%.
    val opacity = if (isEnabled) {
        1f
    } else {
        0.4f
    }

    // Animates toward the new colour whenever isSelected flips, so the change fades in rather than
    // snapping.
    val viewColor by animateColorAsState(
        targetValue = if (isSelected) AppTheme.colors.buttonsColorsPurple_LightPurple
        else AppTheme.colors.buttonsColorsLightGrey_DarkBlack,
        label = "viewColorAnimation"
    )

    val textColor by animateColorAsState(
        targetValue = if (isSelected) AppTheme.colors.textColorsWhite_White
        else AppTheme.colors.textColorsBlack_LightGrey,
        label = "textColorAnimation"
    )

    // Remembered so ripple state survives recomposition; the ripple is the selected purple at half
    // alpha.
    val interactionSource = remember { MutableInteractionSource() }
    val indication = ripple(
        color = AppTheme.colors.buttonsColorsPurple_LightPurple.copy(
            alpha = 0.5f,
        ),
    )
    // Keyed on both inputs, so the lambda is rebuilt only when the callback or month changes.
    val onClick = remember(onMonthClick, item) {
        { onMonthClick(item) }
    }

    // Clip comes before background and clickable so the fill and ripple stay inside the rounded
    // corners; padding comes last, so it falls inside the tap area.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .alpha(opacity)
            .background(color = viewColor)
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = isEnabled,
                onClick = onClick
            )
            .padding(horizontal = 14.dp, vertical = 8.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Shows the raw enum name, so Month.AUGUST reads "AUGUST"; Center overrides the box's
        // TopStart.
        Text(
            text = item.name,
            modifier = Modifier.align(Alignment.Center),
            style = AppTheme.typography.textStyle12.copy(
                color = textColor,
                textAlign = TextAlign.Center
            )
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        MonthItem(
            item = Month.AUGUST,
            isEnabled = true,
            isSelected = true,
            onMonthClick = {}
        )
    }
}

@PreviewLightAndDark
@Composable
fun PreviewNotEnabled() {
    AppTheme {
        MonthItem(
            item = Month.AUGUST,
            isEnabled = false,
            isSelected = true,
            onMonthClick = {}
        )
    }
}
