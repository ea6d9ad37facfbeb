/*
 * Renders the resend control from its ButtonState. Disabled shows only the countdown, formatting
 * timeCountText into the sms_code_send_again_timer string. Every other state shows StateButton
 * with that same state and forwards taps to onClick. The caller switches between the two views by
 * changing state, and it keeps the countdown text up to date.
 */
package ru.melrovio.manager.presentation.login.sms.component

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.utils.ButtonState

/**
 * While the resend timer runs (Disabled) only the time left shows; then the resend button.
 */
@Composable
fun SendAgain(
    state: ButtonState,
    onClick: () -> Unit,
    timeCountText: String,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (state == ButtonState.Disabled) {
            // There is no click handler in this branch, so a resend is impossible while the state
            // is Disabled.
            Text(
                text = stringResource(R.string.sms_code_send_again_timer, timeCountText),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.textStyle14.copy(
                    color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
                ),
            )
        } else {
            // Gets the state unchanged, so StateButton alone decides how the other ButtonState
            // values look.
            StateButton(
                onClick = onClick,
                text = stringResource(R.string.sms_code_send_again),
                state = state,
            )
        }
    }
}
