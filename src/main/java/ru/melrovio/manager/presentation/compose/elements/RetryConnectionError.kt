/*
 * Shows a centred "check your internet connection" message with a retry button underneath. The
 * whole column is centred inside whatever bounds the modifier gives it. A tap on the button is
 * passed straight to onClick. The text and the button label come from string resources, so they
 * follow the device locale.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.utils.ButtonState

@Composable
fun RetryConnectionError(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Centring the text keeps wrapped lines centred under each other, not just the block as a
        // whole.
        Text(
            text = stringResource(R.string.error_check_internet_connection),
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                textAlign = TextAlign.Center
            )
        )

        // The state is fixed to Enabled, so this component never shows a loading or disabled
        // button. The top padding puts a 16 dp gap under the message.
        StateButton(
            onClick = onClick,
            text = stringResource(R.string.retry),
            state = ButtonState.Enabled,
            modifier = Modifier.padding(top = 16.dp)
        )

    }
}

/**
 * The preview uses a no-op onClick and default modifier, so the column only takes the size of its
 * two children.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        RetryConnectionError(
            onClick = {},
            ) }
}
