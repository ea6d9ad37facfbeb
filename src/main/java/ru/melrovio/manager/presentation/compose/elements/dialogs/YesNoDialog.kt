/*
 * Shows a modal two-button confirmation dialog, the text button it uses, and previews of both.
 * YesNoDialog places an optional title, an optional body and a right-aligned row of positive then
 * negative buttons inside a platform dialog window. DialogButton draws each button as clickable
 * styled text. The dialog keeps no state of its own and only forwards clicks and dismissals to the
 * caller's lambdas, so the caller must stop composing it to close it, as the first preview does
 * with a remembered flag.
 */
package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * The default button labels and body style are read from resources and AppTheme when the call is
 * composed, so they follow the current locale and theme. textStyle applies only to the body text,
 * not to the title or the buttons. Clicking either button does not close the dialog by itself.
 */
@Composable
fun YesNoDialog(
    title: String?,
    text: String? = null,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    onDismiss: () -> Unit,
    positiveButtonText: String = stringResource(R.string.base_button_yes),
    negativeButtonText: String = stringResource(R.string.base_button_no),
    textStyle: TextStyle = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)
) {
    // Outside taps and system dismiss requests are routed to onDismiss, and the dialog stays
    // visible until the caller removes it.
    Dialog(onDismissRequest = onDismiss) {
        // clip comes before background so the fill takes the 12dp rounded shape, and padding after
        // background keeps the content inset inside the coloured area.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .padding(start = 24.dp, top = 22.dp, end = 24.dp, bottom = 8.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null, empty or whitespace-only title is skipped entirely, so it takes no space.
            if (!title.isNullOrBlank()) {
                Text(
                    text = title,
                    style = AppTheme.typography.textStyle20.copy(
                        color = AppTheme.colors.pageColorsBlack_LightGrey,
                        fontWeight = FontWeight.W500
                    )
                )
            }
            // The same rule holds for the body, and its 10dp top padding applies only when the
            // body is shown.
            if (!text.isNullOrBlank()) {
                Text(
                    text = text,
                    modifier = Modifier.padding(top = 10.dp),
                    style = textStyle
                )
            }
            // Arrangement.End pushes the buttons to the right edge, positive first and negative
            // last, 16dp apart.
            Row(
                modifier = Modifier
                    .padding(top = 20.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                DialogButton(
                    text = positiveButtonText,
                    onClick = onPositiveClick
                )
                Spacer(modifier = Modifier.requiredWidth(16.dp))
                DialogButton(
                    text = negativeButtonText,
                    onClick = onNegativeClick
                )
            }
        }
        // Back presses inside the dialog also go to onDismiss, the same callback as an outside
        // tap.
        BackHandler {
            onDismiss()
        }
    }
}

/**
 * clip precedes clickable so the ripple is bounded by the 8dp rounded corners. padding follows
 * clickable so the 8dp margin counts as part of the touch target.
 */
@Composable
private fun DialogButton(
    text: String,
    onClick: () -> Unit
) {
    val style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.buttonsColorsPurple_LightPurple)
    Text(
        text = text,
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)),
                onClick = onClick
            )
            .padding(horizontal = 8.dp, vertical = 8.dp),
        style = style
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // The flag starts true. The negative button or a dismiss sets it false, which drops the dialog
    // from composition, while the positive button leaves it open.
    var showYesNoDialog by remember { mutableStateOf(true) }
    if (showYesNoDialog) {
        AppTheme {
            YesNoDialog(
                title = "title",
                text = "text",
                onPositiveClick = {},
                onNegativeClick = { showYesNoDialog = false },
                onDismiss = { showYesNoDialog = false }
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewNoText() {
    AppTheme {
        // With text left at null, only the title and the button row are rendered.
        YesNoDialog(
            title = "title",
            onPositiveClick = {},
            onNegativeClick = {},
            onDismiss = {}
        )
    }
}

@PreviewLightAndDark
@Composable
private fun DialogButtonPreview() {
    AppTheme {
        DialogButton(
            text = "text",
            onClick = {}
        )
    }
}
